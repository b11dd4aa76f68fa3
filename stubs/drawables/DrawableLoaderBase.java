// Stand-in for Markwon's AsyncDrawableLoader together with its scheduler's static helpers: a loader
// starts, cancels and drops the loading of a Markdown image's drawable.
package drawables;

import android.text.Spanned;
import android.widget.TextView;

public abstract class DrawableLoaderBase {
    public abstract void load(LoadingDrawable drawable);

    public abstract void cancel(LoadingDrawable drawable);

    public abstract void unload(LoadingDrawable drawable);

    /** AsyncDrawableScheduler.unschedule: detaches every image drawable of the text from its view. */
    public static void unschedule(TextView view) {
        LoadingDrawableSpan[] spans = extractSpans(view);
        if (spans == null) {
            return;
        }
        for (LoadingDrawableSpan span : spans) {
            span.drawable.attachCallback(null);
        }
    }

    /** The image spans of the view's text, or null when its text carries no spans. */
    public static LoadingDrawableSpan[] extractSpans(TextView view) {
        CharSequence text = view.getText();
        if (!(text instanceof Spanned)) {
            return null;
        }
        return ((Spanned) text).getSpans(0, text.length(), LoadingDrawableSpan.class);
    }
}
