// Stand-in for Compose's DrawTransform of a canvas draw scope: moves and scales the context's
// canvas.
package a2;

public class s_2 extends app.events.s_2 {
    public s_2(a7.h_2 drawContext) {
        super(drawContext);
    }

    /** translate(left, top) */
    public void y(float left, float top) {
        android.graphics.Canvas canvas = g2.c_2.a(f.C());
        // Without a platform canvas the move is dropped; Compose always applies it to its canvas.
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    /** scale(scaleX, scaleY, pivot) */
    public void u(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = g2.c_2.a(f.C());
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, geometry.Offset.x(pivot), geometry.Offset.y(pivot));
        }
    }
}
