// Stand-in for Compose's LayoutNodeDrawScope: a draw scope over a canvas draw scope (f) that can
// draw the node's own content (a). The UI stand-in does not draw, so drawContent does nothing.
package z2;

public class j0_2 implements i2.d_2, drawing.DrawScope {
    public final i2.b_2 f;
    /** The draw modifier node drawing now. */
    public n_2 g;

    public j0_2(i2.b_2 canvasDrawScope) {
        this.f = canvasDrawScope;
    }

    /** drawContent */
    public void a() {
    }

    @Override
    public a7.h_2 B() {
        return f.B();
    }

    @Override
    public x3.m_2 getLayoutDirection() {
        return f.getLayoutDirection();
    }

    @Override
    public float x(float dp) {
        return f.x(dp);
    }
}
