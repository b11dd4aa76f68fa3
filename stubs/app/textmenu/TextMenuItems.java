// Stand-in for the text context menu's default items.
package app.textmenu;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    /** Adds the copy item when copying is possible. */
    public static void addDefaults(app.menubuilder.MenuBuilderScope scope, android.content.Context context,
            boolean copyEnabled, String selectedText, long selection) {
        if (copyEnabled) {
            scope.items.add(context.getString(android.R.string.copy));
        }
    }
}
