// Stand-in for the draw block of a border drawn through a cached bitmap: the content, then the
// bitmap at the path bounds, tinted by the colour filter when there is one.
package k3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;

public final class n_2 implements p9.k {
    private final f2.c_2 bounds;
    private final q9.z_2 bitmapRef;
    private final long bitmapSize;
    private final g2.l_2 colorFilter;

    public n_2(f2.c_2 bounds, q9.z_2 bitmapRef, long bitmapSize, g2.l_2 colorFilter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object l(Object scope) {
        i2.d_2 drawScope = (i2.d_2) scope;
        if (scope instanceof z2.j0_2) {
            ((z2.j0_2) scope).a();
        }
        Canvas canvas = g2.c_2.a(drawScope.B().C());
        g2.f image = (g2.f) bitmapRef.f;
        if (canvas != null && image != null) {
            Paint paint = new Paint();
            if (colorFilter != null) {
                paint.setColorFilter(new PorterDuffColorFilter(g2.s_2.toArgb(colorFilter.b), PorterDuff.Mode.SRC_IN));
            }
            int width = (int) (bitmapSize >> 32);
            int height = (int) bitmapSize;
            canvas.save();
            canvas.translate(bounds.a_3, bounds.b);
            canvas.drawBitmap(image.a, new Rect(0, 0, width, height), new Rect(0, 0, width, height), paint);
            canvas.restore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
