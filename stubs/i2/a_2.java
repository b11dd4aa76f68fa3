// Stand-in for Compose's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size
// that a canvas draw scope draws with.
package i2;

public final class a_2 {
    /** density */
    public x3.c_2 a = new x3.c_2() {
        @Override
        public float b() {
            return 1.0F;
        }
    };
    /** layoutDirection */
    public x3.m_2 b = x3.m_2.Ltr;
    /** canvas */
    public g2.q_2 c = new graphics.NativeCanvas(null);
    /** size */
    public long d;
}
