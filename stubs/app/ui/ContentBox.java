// Stand-in for Material 3's IconButton under a readable name (the same composable as app.ui.i4_2.i).
package app.ui;

public final class ContentBox {
    private ContentBox() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void render(int changed, z1.t_2 modifier, Object colors, k1.r_2 composer, p9.a_2 onClick,
            s1.d_2 content, Object interactionSource, boolean unused) {
        i4_2.i(changed, modifier, colors, composer, onClick, content, interactionSource, unused);
    }
}
