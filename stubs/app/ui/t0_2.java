// Stand-in for Material 3's LocalColorScheme.
package app.ui;

public final class t0_2 {
    public static final app.render.x2_2 a = new app.render.x2_2(ColorPalette::new);

    private t0_2() {
    }
}
