// Stand-in for small helpers that the shrinker merged into one class: IntSize.toSize, lerp, the
// image decoder's size multiplier, and a text-field composable the UI stand-in does not show.
package m1;

public final class i_2 {
    private i_2() {
    }

    /** IntSize.toSize */
    public static long N(long intSize) {
        return geometry.Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** lerp(start, stop, fraction) */
    public static float D(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /**
     * computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale): the scale that makes
     * the source fill (the larger ratio) or fit (the smaller ratio) the destination.
     */
    public static double n(int srcWidth, int srcHeight, int dstWidth, int dstHeight, c7.e_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == c7.e_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** A text field's selection-handle composable: nothing to show in the UI stand-in. */
    public static void c(boolean enabled, Object query, w0.u0_2 state, k1.r_2 composer, int changed) {
    }
}
