// Stand-in for Compose's Outline.Rectangle.
package g2;

public final class g0_2 extends a0 {
    public final f2.c_2 f;

    public g0_2(f2.c_2 rect) {
        this.f = rect;
    }
}
