// Stand-in for Compose's DrawScope.
package i2;

public interface d_2 extends x3.c_2 {
    /** drawContext */
    a7.h_2 B();

    x3.m_2 getLayoutDirection();

    /** Dp.toPx */
    float x(float dp);

    /** density, from the draw context */
    @Override
    default float b() {
        return B().F().b();
    }

    /** size */
    default long d() {
        return B().L();
    }

    /** center */
    default long N() {
        long size = d();
        return geometry.Offset.pack(geometry.Offset.x(size) / 2, geometry.Offset.y(size) / 2);
    }

    /** Int.toDp: pixels to dp */
    default float j0(int pixels) {
        return pixels / b();
    }

    /** Float.toDp: pixels to dp */
    default float m0(float pixels) {
        return pixels / b();
    }
}
