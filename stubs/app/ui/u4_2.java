// Stand-in for Material 3's shape helpers: LocalShapes and the shape for a shape token. Shapes are
// inert in the UI stand-in, so every token gives the rectangle shape.
package app.ui;

public final class u4_2 {
    /** LocalShapes */
    public static final k1.b0_2 a = new k1.b0_2(t4_2::new);

    private u4_2() {
    }

    /** fromToken(shapes, token) */
    public static g2.n0_2 a(t4_2 shapes, j1.r_2 token) {
        return g2.a0.b;
    }
}
