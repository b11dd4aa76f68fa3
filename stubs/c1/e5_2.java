// Stand-in for Material 3's SliderDefaults; the UI stand-in does not draw tracks.
package c1;

public final class e5_2 {
    public static final e5_2 a = new e5_2();

    private e5_2() {
    }

    /** drawTrackPath(orientation, offset, size, color, startCornerRadius, endCornerRadius) */
    public static void e(i2.d_2 scope, z.i1_2 orientation, long offset, long size, long color,
            float startCornerRadius, float endCornerRadius) {
    }
}
