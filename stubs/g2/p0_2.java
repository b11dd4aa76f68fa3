// Stand-in for Compose's SolidColor brush.
package g2;

public final class p0_2 extends o_2 {
    /** value */
    public final long a;

    public p0_2(long value) {
        this.a = value;
    }

    /** applyTo(alpha, size, paint): the colour, with its alpha scaled, and no shader. */
    public void a(float alpha, long size, g_2 paint) {
        paint.e(alpha == 1.0F ? a : s_2.b(alpha * (s_2.toArgb(a) >>> 24) / 255f, a));
        if (paint.c != null) {
            paint.c = null;
            paint.b.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
