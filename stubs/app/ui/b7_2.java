// Stand-in for Material 3's LocalTypography.
package app.ui;

public final class b7_2 {
    public static final app.render.x2_2 a = new app.render.x2_2(a7_2::new);

    private b7_2() {
    }
}
