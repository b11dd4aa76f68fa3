// Stand-in for Compose's Offset.round: the offset's x and y rounded into a packed IntOffset.
package app.math;

public final class Geometry {
    private Geometry() {
    }

    public static long round(long offset) {
        int x = Math.round(geometry.Offset.x(offset));
        int y = Math.round(geometry.Offset.y(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
