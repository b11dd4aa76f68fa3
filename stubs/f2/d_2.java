// Stand-in for Compose's RoundRect: bounds plus four corner radii, each a CornerRadius packed as
// x in the high 32 bits and y in the low 32 bits (e top left, f top right, g bottom right,
// h bottom left).
package f2;

public final class d_2 {
    public final float a_3;
    public final float b_3;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a_3 = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height */
    public float a() {
        return d - b_3;
    }

    /** width */
    public float b() {
        return c - a_3;
    }
}
