// Stand-in for Kotlin's Throwable.addSuppressed under a readable name.
package app.errors;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable cause, Throwable other) {
        if (cause != other) {
            cause.addSuppressed(other);
        }
    }
}
