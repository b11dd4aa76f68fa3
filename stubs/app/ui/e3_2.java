// Stand-in for Material 3's MenuDefaults.
package app.ui;

public final class e3_2 {
    private e3_2() {
    }

    /** itemColors(): the colours of a menu item, from the colour scheme (text on surface). */
    public static ItemColors a(k1.r_2 composer) {
        return new ItemColors(((s0_2) composer.j(t0_2.a)).q);
    }

    /** MenuItemColors */
    public static final class ItemColors {
        public final long textColor;

        ItemColors(long textColor) {
            this.textColor = textColor;
        }
    }
}
