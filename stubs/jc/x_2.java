// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package jc;

public class x_2 extends Error {
    public x_2(String message) {
        super(message);
    }
}
