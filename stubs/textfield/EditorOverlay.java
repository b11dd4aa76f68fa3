// Stand-in for the core text field's selection and cursor handles. Handles are drawing and gesture
// internals; the UI stand-in's text fields are EditTexts with their own, so these emit nothing.
package textfield;

public final class EditorOverlay {
    private EditorOverlay() {
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void selectionHandles(selection.TextFieldState manager, boolean show, k1.r_2 composer, int changed) {
    }

    /** TextFieldCursorHandle(manager) */
    public static void cursorHandle(selection.TextFieldState manager, k1.r_2 composer, int changed) {
    }
}
