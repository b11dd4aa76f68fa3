// Stand-in for Markwon's AsyncDrawable: a drawable for a Markdown image. This build loads no images,
// so it draws nothing; it keeps the callback that its view redraws through.
package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class LoadingDrawable extends Drawable {
    /** The image's address. */
    public final String destination;

    public LoadingDrawable(String destination) {
        this.destination = destination;
    }

    /** setCallback2: the callback to redraw through, or null to detach. */
    public void attachCallback(Callback callback) {
        // Attaching starts no load and detaching cancels none; Markwon's setCallback2 does both
        // through its loader.
        setCallback(callback);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
