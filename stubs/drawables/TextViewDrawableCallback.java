// Stand-in for Markwon's DrawableCallbackImpl: redraws the text view when an image drawable changes,
// and lays its text out again (through the given runnable) when the drawable's size changed.
package drawables;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class TextViewDrawableCallback implements Drawable.Callback {
    private final TextView view;
    private final Runnable relayout;
    private Rect previousBounds;

    public TextViewDrawableCallback(TextView view, Runnable relayout, Rect initialBounds) {
        this.view = view;
        this.relayout = relayout;
        this.previousBounds = new Rect(initialBounds);
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        Rect bounds = who.getBounds();
        if (!previousBounds.equals(bounds)) {
            previousBounds = new Rect(bounds);
            view.removeCallbacks(relayout);
            view.post(relayout);
        } else {
            view.postInvalidate();
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        view.postDelayed(what, when - android.os.SystemClock.uptimeMillis());
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        view.removeCallbacks(what);
    }
}
