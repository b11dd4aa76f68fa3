// Stand-in for the modifier element that lets a pane take focus only while it takes input
// (focusProperties { canFocus = isInteractive }). Focus is not modelled, so it is inert.
package app.pane;

public final class MotionElement implements z1.t_2 {
    public final boolean canFocus;

    public MotionElement(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionElement && ((MotionElement) other).canFocus == canFocus;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(canFocus);
    }
}
