// Stand-in for Compose's BorderModifierNode: border width (Dp), brush and shape, and its cache.
package x;

public final class b0_2 extends z1.s_2 {
    /** borderCache */
    public y_2 v;
    /** width */
    public float w;
    /** brush */
    public g2.p0_2 x;
    /** shape */
    public g2.n0_2 y;

    public b0_2(float width, g2.p0_2 brush, g2.n0_2 shape) {
        this.w = width;
        this.x = brush;
        this.y = shape;
    }
}
