// Stand-in for Compose's IntSize-to-Size conversion.
package units;

public final class Offsets {
    private Offsets() {
    }

    /** toSize: the int width and height as floats. */
    public static long toSize(long intSize) {
        return geometry.Offset.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }
}
