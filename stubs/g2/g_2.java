// Stand-in for Compose's AndroidPaint: a Compose paint over an android.graphics.Paint.
package g2;

public class g_2 {
    /** blendMode (3 is SrcOver) */
    public int a = 3;
    /** The platform paint. */
    public final android.graphics.Paint b;
    /** shader */
    public Object c;
    /** colorFilter */
    public Object d;

    public g_2() {
        this.b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    /** getStrokeCap (0 butt, 1 round, 2 square) */
    public int a() {
        android.graphics.Paint.Cap cap = b.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    /** getStrokeJoin (0 miter, 1 round, 2 bevel) */
    public int b() {
        android.graphics.Paint.Join join = b.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    /** setStrokeCap */
    public void i(int cap) {
        b.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND
                : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** setStrokeJoin */
    public void j(int join) {
        b.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND
                : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** setBlendMode */
    public void d(int blendMode) {
        // Only stored here; Compose's AndroidPaint also applies the blend mode to the platform
        // paint.
        this.a = blendMode;
    }

    /** setColor */
    public void e(long color) {
        b.setColor(s_2.toArgb(color));
    }

    /** setColorFilter */
    public void f(Object colorFilter) {
        this.d = colorFilter;
        // A filter that is not an android.graphics.ColorFilter is only stored and leaves the
        // platform paint's previous filter in place, whereas Compose converts it to a platform
        // filter.
        if (colorFilter == null || colorFilter instanceof android.graphics.ColorFilter) {
            b.setColorFilter((android.graphics.ColorFilter) colorFilter);
        }
    }

    /** setFilterQuality (0 none, else bitmap filtering) */
    public void g(int filterQuality) {
        b.setFilterBitmap(filterQuality != 0);
    }

    /** setStrokeWidth */
    public void k(float width) {
        b.setStrokeWidth(width);
    }

    /** setStyle (0 fill, 1 stroke) */
    public void l(int style) {
        b.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
