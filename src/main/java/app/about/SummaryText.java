/*
 * Renders an HTML summary: it parses the string in compact mode, wraps it in a TextView and emits
 * that view to the composer.
 */
package app.about;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/** A row summary given as HTML: a TextView of the formatted text, its links clickable. */
public final class SummaryText implements app.function.ComposeFunction {
    public final String html;
    public final int kind;

    public SummaryText(String html, int kind, byte unused) {
        this.html = html;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        // A null html is parsed as an empty string, so the view shows no text instead of failing.
        TextView view = app.ui.p6_2.view(c, Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_COMPACT));
        // Without this movement method, taps on the parsed links would not be handled by the
        // TextView.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        c.emit(new z2.h0_2(view, z1.q_2.a));
        return kotlin.Unit.INSTANCE;
    }
}
