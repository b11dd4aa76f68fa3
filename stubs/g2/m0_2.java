// Stand-in for Compose's Shadow: colour, offset and blur radius.
package g2;

/**
 * No toString, so it prints the default Object form, not colour, offset and blur radius as Compose
 * does.
 */
public final class m0_2 {
    /** None */
    public static final m0_2 d = new m0_2(s_2.b, 0L, 0.0F);

    /** color */
    public final long a;
    /** offset */
    public final long b;
    /** blurRadius */
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 shadow = (m0_2) other;
        return a == shadow.a && b == shadow.b && c == shadow.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
