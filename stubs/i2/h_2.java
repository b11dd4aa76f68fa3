// Stand-in for Compose's Stroke draw style.
package i2;

public final class h_2 extends e_2 {
    /** width */
    public final float a;
    /** miter */
    public final float b;
    /** cap: 0 butt, 1 round, 2 square */
    public final int c;
    /** join: 0 miter, 1 round, 2 bevel */
    public final int d;

    /** Stroke(width, miter, cap, join): bits 2, 4 and 8 of defaults keep miter 4, butt cap, miter join. */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = (defaults & 1) != 0 ? 0.0F : width;
        this.b = (defaults & 2) != 0 ? 4.0F : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
