// Stand-in for Compose's AndroidPath: a Compose path over an android.graphics.Path.
package g2;

import android.graphics.Path;
import android.graphics.RectF;

public class i_2 implements app.keys.Brush {
    public final Path a = new Path();
    /** Scratch rectangle, made on first use. */
    public RectF b;

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean b(i_2 first, i_2 second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return a.op(first.a, second.a, op);
    }

    /** getBounds */
    public f2.c_2 a() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new f2.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** reset */
    public void c() {
        a.reset();
    }
}
