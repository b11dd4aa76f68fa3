// Stand-in for Compose's CanvasDrawScope: a draw scope over its own draw context (g).
package i2;

public class b_2 implements d_2, drawing.DrawScope {
    /** drawParams */
    public final a_2 f = new a_2();
    /** drawContext, over drawParams */
    public final a7.h_2 g = new a7.h_2(f);
    /** the stroke paint, made on first use */
    public g2.g_2 i;
    private float density = 1.0F;

    @Override
    public a7.h_2 B() {
        return g;
    }

    @Override
    public x3.m_2 getLayoutDirection() {
        return g.K();
    }

    @Override
    public float x(float dp) {
        // Scales by a fixed 1.0, not by drawParams' density as Compose's CanvasDrawScope does.
        return dp * density;
    }
}
