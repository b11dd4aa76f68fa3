// Stand-in for Compose's text context menu popup. The UI stand-in shows no popup of its own.
package app.popup;

public final class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    public static void show(app.menu.MenuState state, app.menu.MenuData data, k1.r_2 composer, int changed) {
    }
}
