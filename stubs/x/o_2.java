// Stand-in for Compose's background modifier node: the shape (u) and the outline (z) last made for
// the drawn size.
package x;

public class o_2 {
    public g2.n0_2 u;
    public g2.a0 z;

    public o_2(g2.n0_2 shape) {
        this.u = shape;
    }
}
