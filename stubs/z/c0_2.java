// Stand-in for Compose's drag detector constants.
package z;

public final class c0_2 {
    /** mouseSlop in dp */
    public static final float a = 0.125f;

    private c0_2() {
    }
}
