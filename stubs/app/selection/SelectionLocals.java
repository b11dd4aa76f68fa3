// Stand-in for Compose's LocalTextSelectionColors.
package app.selection;

public final class SelectionLocals {
    /**
     * Static here; Compose's LocalTextSelectionColors is not.
     */
    public static final app.render.StaticLocalKey LOCAL_SELECTION_COLORS =
            new app.render.StaticLocalKey(SelectionColors::new);

    private SelectionLocals() {
    }
}
