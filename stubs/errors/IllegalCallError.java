// Stand-in for Kotlin's KotlinNothingValueException: thrown where a call that never returns did.
package errors;

public class IllegalCallError extends RuntimeException {
    public final int kind;

    public IllegalCallError(int kind) {
        this.kind = kind;
    }
}
