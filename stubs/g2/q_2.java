// Stand-in for Compose's Canvas (AndroidCanvas): draws on an android.graphics.Canvas when one is set.
package g2;

public class q_2 {
    public android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save */
    public void j() {
        if (a != null) {
            a.save();
        }
    }

    /** restore */
    public void h() {
        if (a != null) {
            a.restore();
        }
    }

    /** drawLine(p1, p2, paint) */
    public void c(long p1, long p2, g_2 paint) {
        if (a != null) {
            a.drawLine(geometry.Offset.x(p1), geometry.Offset.y(p1), geometry.Offset.x(p2), geometry.Offset.y(p2),
                    paint.b);
        }
    }

    /** drawPath */
    public void k(i_2 path, g_2 paint) {
        if (a != null) {
            a.drawPath(path.a, paint.b);
        }
    }

    /** drawCircle(radius, center, paint) */
    public void n(float radius, long center, g_2 paint) {
        if (a != null) {
            a.drawCircle(geometry.Offset.x(center), geometry.Offset.y(center), radius, paint.b);
        }
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 difference, 1 intersect */
    public void e(float left, float top, float right, float bottom, int clipOp) {
        if (a != null) {
            if (clipOp == 0) {
                a.clipOutRect(left, top, right, bottom);
            } else {
                a.clipRect(left, top, right, bottom);
            }
        }
    }

    /** clipRect(rect) */
    public void r(f2.c_2 rect) {
        e(rect.a_3, rect.b, rect.c, rect.d, 1);
    }
}
