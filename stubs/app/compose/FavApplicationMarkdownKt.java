// Stand-in for the markdown library's Markdown text composable: commonmark renders the text to
// HTML, which shows formatted in a TextView through Android's Html.
package app.compose;

import android.text.Html;
import android.widget.TextView;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

/** Shows markdown text formatted, as a TextView of its HTML. */
public final class FavApplicationMarkdownKt {
    private FavApplicationMarkdownKt() {
    }

    /**
     * The color applies unless bit 2 of defaults is set (then the content colour); the text is
     * clickable when onClick is given.
     */
    public static void FavApplicationMarkdown(String markdown, app.modifier.UiModifier modifier, long color,
            int fontSize, Object style, app.function.ComposableLambda onClick, int maxLines, boolean flag,
            long value1, long value2, long value3, boolean flag2, k1.r_2 composer, int changed, int defaults) {
        String html = HtmlRenderer.builder().build().render(Parser.builder().build().parse(markdown));
        CharSequence text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        TextView view = app.ui.p6_2.view(composer, text.subSequence(0, end));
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
