// Stand-in for the check made on a classification's remote actions before they become menu items.
package app.popup;

public final class ActionUtils {
    private ActionUtils() {
    }

    public static void verifyAction(android.app.RemoteAction action) {
        java.util.Objects.requireNonNull(action, "action");
    }
}
