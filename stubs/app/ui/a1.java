// Stand-in for Material 3's LocalContentColor: the colour content takes by default (black).
package app.ui;

public final class a1 {
    public static final app.render.x2_2 a = new app.render.x2_2(() -> new g2.s_2(g2.s_2.b));

    private a1() {
    }
}
