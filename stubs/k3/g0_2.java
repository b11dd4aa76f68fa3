// Stand-in for Compose's SpanStyle: the character-level style of a text span. A bit of defaults
// set means that argument takes its default (Unspecified colours and sizes, null otherwise).
package k3;

import java.util.Arrays;

public final class g0_2 {
    /** textForegroundStyle */
    public final v3.o_2 a;
    /** fontSize */
    public final long b;
    /** fontWeight */
    public final o3.k c;
    /** fontStyle */
    public final o3.i_2 d;
    /** fontSynthesis */
    public final o3.FontSynthesis e;
    /** fontFamily */
    public final Object f;
    /** fontFeatureSettings */
    public final String g;
    /** letterSpacing */
    public final long h;
    /** baselineShift */
    public final Object i;
    /** textGeometricTransform */
    public final Object j;
    /** localeList */
    public final Object k;
    /** background */
    public final long l;
    /** textDecoration */
    public final v3.l_2 m;
    /** shadow */
    public final g2.m0_2 n;
    /** drawStyle */
    public final i2.e_2 p;

    /** Color.Unspecified */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    private static final long UNSPECIFIED_UNIT = 0L;

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, v3.l_2 textDecoration,
            g2.m0_2 shadow, int defaults) {
        long resolvedColor = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.a = resolvedColor == UNSPECIFIED_COLOR ? v3.n_2.a : new ColorStyle(resolvedColor);
        this.b = (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.c = (defaults & 4) != 0 ? null : (o3.k) fontWeight;
        this.d = (defaults & 8) != 0 ? null : (o3.i_2) fontStyle;
        this.e = (defaults & 16) != 0 ? null : (o3.FontSynthesis) fontSynthesis;
        this.f = (defaults & 32) != 0 ? null : fontFamily;
        this.g = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.h = (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.i = (defaults & 256) != 0 ? null : baselineShift;
        this.j = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.k = (defaults & 1024) != 0 ? null : localeList;
        this.l = (defaults & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.m = (defaults & 4096) != 0 ? null : textDecoration;
        this.n = (defaults & 8192) != 0 ? null : shadow;
        // drawStyle is always null because this constructor takes no drawStyle argument. Compose's
        // SpanStyle can be built with one.
        this.p = null;
    }

    private Object[] values() {
        return new Object[] {a.b(), b, c, d, e, f, g, h, i, j, k, l, m, n, p};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && Arrays.equals(values(), ((g0_2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    /** A solid colour foreground. */
    private static final class ColorStyle implements v3.o_2 {
        private final long color;

        ColorStyle(long color) {
            this.color = color;
        }

        @Override
        public float a() {
            return g2.s_2.d(color);
        }

        @Override
        public long b() {
            return color;
        }

        @Override
        public g2.o_2 d() {
            return null;
        }
    }
}
