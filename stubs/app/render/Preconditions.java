// Stand-in for Compose's runtime precondition helpers.
package app.render;

public final class Preconditions {
    private Preconditions() {
    }

    /** composeImmediateRuntimeError */
    public static void fail(String message) {
        // Plain IllegalStateException here; Compose throws its ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
