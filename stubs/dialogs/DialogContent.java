// Stand-in for navigation-compose's dialog host content: shows an entry's content.
package dialogs;

public final class DialogContent {
    private DialogContent() {
    }

    public static void render(app.navigation.compose.DialogEntry entry, k1.r_2 composer, int changed) {
        if (entry.content != null) {
            // No dialog window; the content draws in place.
            entry.content.i(composer, 0);
        }
    }
}
