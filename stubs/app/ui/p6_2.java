// Stand-in for Material 3's Text: a TextView, in the content colour (LocalContentColor) unless a
// colour is given.
package app.ui;

import android.widget.TextView;

public final class p6_2 {
    private p6_2() {
    }

    /** A TextView of the text in the content colour. */
    public static TextView view(k1.r_2 composer, CharSequence text) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        view.setTextColor(g2.s_2.toArgb(((g2.s_2) composer.j(a1.a)).a));
        return view;
    }

    /** Text(text, modifier, color, fontSize, fontStyle, ...): color applies unless defaulted. */
    public static void d(String text, z1.t_2 modifier, long color, long fontSize, o3.i_2 fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, p9.k onTextLayout, k3.o0_2 style, k1.r_2 composer, int changed,
            int changed1, int defaults) {
        TextView view = view(composer, text);
        // Only the colour is applied; font size, style, line limits, overflow and the other
        // arguments are ignored, unlike Material 3's Text.
        if ((defaults & 4) == 0) {
            view.setTextColor(g2.s_2.toArgb(color));
        }
        composer.emit(new z2.h0_2(view, modifier));
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style): its text; color applies unless
     * defaulted.
     */
    public static void c(k3.g_2 text, z1.t_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            p9.k onTextLayout, k3.o0_2 style, k1.r_2 composer, int changed, int defaults) {
        TextView view = view(composer, text.g);
        // inlineContent and onTextLayout also go unused.
        if ((defaults & 4) == 0) {
            view.setTextColor(g2.s_2.toArgb(color));
        }
        composer.emit(new z2.h0_2(view, modifier));
    }
}
