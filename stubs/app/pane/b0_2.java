// Stand-in for Material 3 adaptive's default PaneMotion: a motion named by an int, with the
// library's constants.
package app.pane;

public final class b0_2 implements PaneMode {
    /** AnimateBounds: the pane keeps showing and its bounds animate, so it is not clipped. */
    public static final b0_2 unclippedMode = new b0_2(0);
    /** EnterFromLeft */
    public static final b0_2 g = new b0_2(1);
    /** EnterFromRight */
    public static final b0_2 h = new b0_2(2);
    /** EnterFromLeftDelayed */
    public static final b0_2 i = new b0_2(3);
    /** EnterFromRightDelayed */
    public static final b0_2 j = new b0_2(4);
    /** ExitToLeft */
    public static final b0_2 k = new b0_2(5);
    /** ExitToRight */
    public static final b0_2 l = new b0_2(6);
    /** EnterWithExpand */
    public static final b0_2 m = new b0_2(7);
    /** ExitWithShrink */
    public static final b0_2 n = new b0_2(8);
    /** EnterAsModal */
    public static final b0_2 o = new b0_2(9);
    /** ExitAsModal */
    public static final b0_2 p = new b0_2(10);

    private static final String[] NAMES = {"AnimateBounds", "EnterFromLeft", "EnterFromRight",
            "EnterFromLeftDelayed", "EnterFromRightDelayed", "ExitToLeft", "ExitToRight", "EnterWithExpand",
            "ExitWithShrink", "EnterAsModal", "ExitAsModal"};

    public final int a;

    public b0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? "PaneMotion." + NAMES[a] : "PaneMotion(" + a + ")";
    }
}
