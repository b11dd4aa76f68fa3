// Stand-in for Compose's snapping check that a scroll delta is below half a pixel.
package gestures;

public final class Thresholds {
    private Thresholds() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
