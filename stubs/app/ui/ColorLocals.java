// Stand-in for Material 3's LocalColorScheme under a readable name: the same local as t0_2.a.
package app.ui;

public final class ColorLocals {
    public static final app.render.x2_2 LOCAL_COLORS = t0_2.a;

    private ColorLocals() {
    }
}
