// Stand-in for Compose's scroll helpers.
package z;

public final class c1_2 {
    private c1_2() {
    }

    /** whether a scroll delta is too small to count as movement */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
