// Stand-in for Compose's TransitionData: fade (a), slide (b), change size (c), scale (d) and the
// effects (e). Bits of defaults mark parameters left at their default (null).
package u;

public class k1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final z0 d;
    public final Object e;

    public k1_2(Object fade, Object slide, Object changeSize, z0 scale, Object effects, int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.b = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 4) != 0 ? null : changeSize;
        this.d = (defaults & 8) != 0 ? null : scale;
        this.e = (defaults & 16) != 0 ? null : effects;
    }
}
