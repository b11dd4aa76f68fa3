// Stand-in for Compose's BorderCache: the bitmap, canvas, draw scope and path a border reuses.
package x;

public final class y_2 {
    /** imageBitmap */
    public g2.f a;
    /** canvas */
    public g2.q_2 b;
    /** canvasDrawScope */
    public i2.b_2 c;
    /** borderPath */
    public g2.i_2 d;
}
