// Stand-in for the draw block of a rounded-rectangle border: the content, then the border (filled,
// clipped to the ring, or stroked inside the bounds).
package x;

public final class a0 implements p9.k {
    private final boolean fillArea;
    private final g2.o_2 brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final i2.h_2 stroke;

    public a0(boolean fillArea, g2.o_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, i2.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object l(Object scope) {
        i2.d_2 drawScope = (i2.d_2) scope;
        // Content is drawn only when the scope is a z2.j0_2; any other scope gets just the border.
        // In Compose, the border's draw block always draws the content first.
        if (scope instanceof z2.j0_2) {
            ((z2.j0_2) scope).a();
        }
        long size = drawScope.d();
        float width = geometry.Offset.x(size);
        float height = geometry.Offset.y(size);
        g2.i_2 path = g2.k.a();
        if (fillArea || geometry.Offset.x(cornerRadius) < halfStroke) {
            a2.b_2.g(path, new f2.d_2(0f, 0f, width, height, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            if (!fillArea) {
                g2.i_2 inner = g2.k.a();
                a2.b_2.f(inner, new f2.c_2(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth));
                path.b(path, inner, 0);
            }
            a2.b_2.j(drawScope, path, brush, 0f, null, 28);
        } else {
            float left = geometry.Offset.x(topLeft);
            float top = geometry.Offset.y(topLeft);
            long corner = n_2.s(halfStroke, cornerRadius);
            a2.b_2.g(path, new f2.d_2(left, top, left + geometry.Offset.x(borderSize),
                    top + geometry.Offset.y(borderSize), corner, corner, corner, corner));
            a2.b_2.j(drawScope, path, brush, 0f, stroke, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
