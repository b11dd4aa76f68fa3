// Stand-in for Compose's text-field cursor defaults.
package l0;

public final class e1_2 {
    /** DefaultCursorThickness, in dp */
    public static final float a = 2f;

    private e1_2() {
    }
}
