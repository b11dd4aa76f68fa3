// Stand-in for Material 3's Text under a readable name (the same composable as app.ui.p6_2.d).
package app.ui;

public final class TextFieldBody {
    private TextFieldBody() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, ...) */
    public static void render(String text, z1.t_2 modifier, long color, long fontSize, o3.i_2 fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, p9.k onTextLayout, k3.o0_2 style, k1.r_2 composer, int changed,
            int changed1, int defaults) {
        p6_2.d(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
