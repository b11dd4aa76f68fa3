// Stand-in for the pane divider's drag handle while it is laid out: whether it shows, its size
// and where its centre goes.
package app.pane;

public final class HandlePlacer {
    /** The smallest touch target, 48dp in pixels. */
    public final int minTouchSize;
    public final x2.x0_2 measurable;
    public boolean visible;
    public int width;
    public int height;
    public x3.j_2 offset;

    public HandlePlacer(x2.x0_2 measurable, x2.v_2 scope) {
        this.measurable = measurable;
        this.minTouchSize = scope.J(48.0F);
    }
}
