// Stand-in for a menu library's style local. Its default is Material 3's list item look: a 24dp
// icon with no extra padding, icons and supporting text in on-surface-variant, headlines in
// on-surface.
package app.ui3;

public final class MenuItemStyles {
    public static final app.render.x2_2 LocalMenuItemStyle = new app.render.x2_2(() -> new MenuItemStyle(24f, 0f,
            g2.s_2.pack(0xFF49454F), g2.s_2.pack(0xFF49454F), g2.s_2.pack(0xFF1D1B20)));

    private MenuItemStyles() {
    }
}
