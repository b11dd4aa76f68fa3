// Stand-in for Compose's Density under a readable name, as a lazy grid measures with it.
package units;

public interface GridDensity {
    /** density */
    float b();

    /** Dp.roundToPx */
    default int toPx(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
