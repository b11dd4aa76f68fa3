// Stand-in for Compose's Canvas under a readable name: the same class as g2.q_2.
package graphics;

public class NativeCanvas extends g2.q_2 {
    public NativeCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void save() {
        j();
    }

    public void restore() {
        h();
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 is difference, 1 intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        e(left, top, right, bottom, clipOp);
    }

    public void drawCircle(float radius, long center, Paint paint) {
        n(radius, center, paint);
    }
}
