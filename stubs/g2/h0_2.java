// Stand-in for Compose's Outline.Rounded.
package g2;

public final class h0_2 extends a0 {
    public final f2.d_2 f;

    public h0_2(f2.d_2 roundRect) {
        this.f = roundRect;
    }
}
