// Stand-in for Compose's Density.
package x3;

public interface c_2 {
    /** density */
    float b();

    /** Dp.roundToPx */
    default int J(float dp) {
        return Math.round(dp * b());
    }
}
