// Stand-in for Compose's text context menu manager: the data of the open menu.
package app.contextmenu;

public class ContextMenuManager {
    private app.menu.MenuData data = new app.menu.MenuData();

    public app.menu.MenuData data() {
        return data;
    }
}
