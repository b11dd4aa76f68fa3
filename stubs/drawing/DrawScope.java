// Stand-in for Compose's DrawScope under a readable name: the same interface as i2.d_2.
package drawing;

public interface DrawScope extends i2.d_2 {
    default DrawContext getDrawContext() {
        return B();
    }

    /** The packed size of the drawing area. */
    default long getSize() {
        return d();
    }

    /** Dp to pixels. */
    default float toPx(float dp) {
        return x(dp);
    }
}
