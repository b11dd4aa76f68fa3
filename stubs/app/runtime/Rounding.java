// Stand-in for Compose's Density.roundToPx under a readable name.
package app.runtime;

public final class Rounding {
    private Rounding() {
    }

    /** roundToPx: dp in pixels, rounded; infinity stays the largest int. */
    public static int roundToPx(float dp, app.placement.PlacementScope scope) {
        float px = dp * scope.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
