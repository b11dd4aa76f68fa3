// Stand-in for Markwon's AsyncDrawableSpan: the span that puts an image's drawable in the text.
package drawables;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class LoadingDrawableSpan extends ReplacementSpan {
    public final LoadingDrawable drawable;

    public LoadingDrawableSpan(LoadingDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
        return drawable.getBounds().width();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            Paint paint) {
        int save = canvas.save();
        // Always bottom-aligned; Markwon's span also offers baseline and center alignment.
        canvas.translate(x, bottom - drawable.getBounds().height());
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }
}
