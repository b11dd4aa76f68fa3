// Stand-in for Compose graphics helpers that the shrinker merged into one class: adding shapes to
// a path, and the drawRect/drawPath calls of DrawScope. Drawing goes to the scope's canvas when it
// has a platform canvas; otherwise it does nothing.
package a2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public final class b_2 {
    private b_2() {
    }

    /** Path.addRect(rect) */
    public static void f(g2.i_2 path, f2.c_2 rect) {
        path.a.addRect(rect.a_3, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** Path.addRoundRect(roundRect) */
    public static void g(g2.i_2 path, f2.d_2 roundRect) {
        float[] radii = {
                x(roundRect.e), y(roundRect.e), x(roundRect.f), y(roundRect.f),
                x(roundRect.g), y(roundRect.g), x(roundRect.h), y(roundRect.h)};
        path.a.addRoundRect(new RectF(roundRect.a_3, roundRect.b_3, roundRect.c, roundRect.d), radii,
                android.graphics.Path.Direction.CCW);
    }

    /** Path.addPath(path) */
    public static void e(g2.i_2 path, g2.i_2 other) {
        path.a.addPath(other.a);
    }

    /**
     * drawRect(color, topLeft, size, alpha, blendMode = Clear): clears the rectangle. Bit 2 of
     * defaults puts topLeft at the origin, bit 4 fills the rest of the scope, bit 8 uses alpha 1.
     */
    public static void l(i2.d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        Canvas canvas = g2.c_2.a(scope.B().C());
        if (canvas == null) {
            return;
        }
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long scopeSize = scope.d();
        float left = geometry.Offset.x(origin);
        float top = geometry.Offset.y(origin);
        float width = (defaults & 4) != 0 ? geometry.Offset.x(scopeSize) - left : geometry.Offset.x(size);
        float height = (defaults & 4) != 0 ? geometry.Offset.y(scopeSize) - top : geometry.Offset.y(size);
        Paint paint = new Paint();
        paint.setColor(g2.s_2.toArgb(color));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(left, top, left + width, top + height, paint);
    }

    /**
     * drawPath(path, brush, alpha, style): bit 4 of defaults uses alpha 1, bit 8 fills.
     */
    public static void j(i2.d_2 scope, g2.i_2 path, g2.o_2 brush, float alpha, i2.e_2 style, int defaults) {
        Canvas canvas = g2.c_2.a(scope.B().C());
        if (canvas == null) {
            return;
        }
        float drawAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        i2.e_2 drawStyle = (defaults & 8) != 0 || style == null ? i2.g_2.a : style;
        g2.g_2 paint = new g2.g_2();
        if (brush instanceof g2.p0_2) {
            ((g2.p0_2) brush).a(drawAlpha, scope.d(), paint);
        } else if (brush instanceof g2.l0_2) {
            ((g2.l0_2) brush).a(drawAlpha, scope.d(), paint);
        }
        if (drawStyle instanceof i2.h_2) {
            i2.h_2 stroke = (i2.h_2) drawStyle;
            paint.l(1);
            paint.k(stroke.a);
            paint.b.setStrokeMiter(stroke.b);
        } else {
            paint.l(0);
        }
        canvas.drawPath(path.a, paint.b);
    }

    /**
     * Reports a null enum argument of a reflection descriptor builder; the enum is passed as its
     * ordinal here, which is never null, so there is nothing to report.
     */
    public static void D(String name, int ordinal) {
    }

    private static float x(long packed) {
        return geometry.Offset.x(packed);
    }

    private static float y(long packed) {
        return geometry.Offset.y(packed);
    }

    /** LazyListScope.item(content): one item showing content */
    public static void t(f0.h_2 scope, s1.d_2 content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> content.h(itemScope, composer, changed);
        scope.b.a(1, new f0.g_2(null, null, new s1.d_2(content.key, item, true)));
    }
}
