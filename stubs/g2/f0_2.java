// Stand-in for Compose's Outline.Generic: an outline given by a path.
package g2;

public final class f0_2 extends a0 {
    public final i_2 f;

    public f0_2(i_2 path) {
        this.f = path;
    }
}
