// Stand-in for the draw block of a rectangular border: the content, then the border rectangle.
package x;

public final class z_2 implements p9.k {
    private final g2.o_2 brush;
    private final long topLeft;
    private final long size;
    private final i2.e_2 style;

    public z_2(g2.o_2 brush, long topLeft, long size, i2.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object l(Object scope) {
        i2.d_2 drawScope = (i2.d_2) scope;
        // Content is drawn only for a z2.j0_2 scope, unlike Compose, which always draws it before
        // the border.
        if (scope instanceof z2.j0_2) {
            ((z2.j0_2) scope).a();
        }
        float left = geometry.Offset.x(topLeft);
        float top = geometry.Offset.y(topLeft);
        g2.i_2 path = g2.k.a();
        a2.b_2.f(path, new f2.c_2(left, top, left + geometry.Offset.x(size), top + geometry.Offset.y(size)));
        a2.b_2.j(drawScope, path, brush, 0f, style, 4);
        return kotlin.Unit.INSTANCE;
    }
}
