// Stand-in for Compose's DrawContext: the size, canvas and layout direction a draw scope draws
// with, and its transform (g). The UI stand-in does not draw, so the canvas does nothing.
package a7;

public class h_2 implements drawing.DrawContext {
    /** transform */
    public Object g;
    /** graphicsLayer */
    public Object h;
    /** The draw parameters this context reads and writes (a canvas draw scope's drawParams). */
    private final i2.a_2 params;

    public h_2() {
        this(new i2.a_2());
    }

    public h_2(i2.a_2 params) {
        this.params = params;
        this.g = new a2.s_2(this);
    }

    /** The typeface a resolved font gave, when this holds a link of resolved typefaces. */
    public Object i;
    /** The next link of resolved typefaces. */
    public Object j;

    /**
     * The shrinker merged Compose's TypefaceDirtyTracker into this class: a link of resolved
     * typefaces, holding the resolve result's value (i) and the next link (j).
     */
    public h_2(k1.w2_2 resolveResult, Object next) {
        this();
        this.i = resolveResult.getValue();
        this.j = next;
    }

    /** canvas */
    public g2.q_2 C() {
        return params.c;
    }

    /** canvas, under the readable name; every canvas is made as a graphics.NativeCanvas. */
    @Override
    public graphics.NativeCanvas getCanvas() {
        return (graphics.NativeCanvas) C();
    }

    /** layoutDirection */
    public x3.m_2 K() {
        return params.b;
    }

    /** size */
    public long L() {
        return params.d;
    }

    /** setCanvas */
    public void m0(g2.q_2 canvas) {
        params.c = canvas;
    }

    /** setLayoutDirection */
    public void o0(x3.m_2 layoutDirection) {
        params.b = layoutDirection;
    }

    /** setSize */
    public void p0(long size) {
        params.d = size;
    }

    /** density */
    public x3.c_2 F() {
        return params.a;
    }

    /** setDensity */
    public void n0(x3.c_2 density) {
        params.a = density;
    }
}
