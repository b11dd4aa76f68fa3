// Stand-in for Compose's TextContextMenuData: the menu's components.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuData {
    public final List<Object> components = new ArrayList<>();
}
