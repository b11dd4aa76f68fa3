package app.compose;

import android.widget.TextView;

/** Shows markdown text; the plain form shows it as a TextView of the text. */
public final class FavApplicationMarkdownKt {
    private FavApplicationMarkdownKt() {
    }

    /** The color applies unless bit 2 of defaults is set; the text is clickable when onClick is given. */
    public static void FavApplicationMarkdown(String markdown, app.modifier.UiModifier modifier, long color,
            int fontSize, Object style, app.function.ComposableLambda onClick, int maxLines, boolean flag,
            long value1, long value2, long value3, boolean flag2, k1.r_2 composer, int changed, int defaults) {
        TextView view = new TextView(composer.context());
        view.setText(markdown);
        if ((defaults & 4) == 0) {
            view.setTextColor(g2.s_2.toArgb(color));
        }
        if (onClick != null) {
            view.setClickable(true);
            view.setOnClickListener(clicked -> onClick.invoke());
        }
        composer.emit(new z2.h0_2(view, (z1.t_2) modifier));
    }
}
