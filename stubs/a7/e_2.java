// Stand-in for an unchecked exception of the Kotlin runtime and libraries: NoWhenBranchMatchedException
// (the int constructor) or an exception with a message and cause.
package a7;

public class e_2 extends RuntimeException {
    public e_2(int unused) {
        super();
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
