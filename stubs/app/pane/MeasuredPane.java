// Stand-in for Material 3 adaptive's PaneMeasurable: one pane to lay out, with its priority, role,
// adapted value and preferred size, and the bounds it is given.
package app.pane;

public final class MeasuredPane {
    public final x2.x0_2 measurable;
    public final int priority;
    public final PaneRole key;
    public final PaneAdaptedValue value;
    /** Preferred width, in pixels. */
    public int width;
    /** Preferred height, in pixels. */
    public int height;
    /** The bounds the pane is placed in; null while it is not placed. */
    public x3.k bounds;
    public float zIndex;
    /** Whether the pane keeps the placement recorded for it. */
    public boolean reusesPlacement;

    public MeasuredPane(x2.x0_2 measurable, int priority, PaneRole role, PaneAdaptedValue value,
            int preferredWidth, int preferredHeight, x3.c_2 density, long scaffoldSize) {
        this.measurable = measurable;
        this.priority = priority;
        this.key = role;
        this.value = value;
        this.width = preferredWidth;
        this.height = preferredHeight;
    }

    /** Measures the pane to its bounds and places it there. */
    public void place(x2.m1_2 scope) {
        x3.k placed = bounds;
        if (placed == null) {
            return;
        }
        int placedWidth = Math.max(0, placed.f());
        int placedHeight = Math.max(0, placed.d - placed.b);
        x2.n1_2 placeable = measurable.e(x3.b_2.h(placedWidth, placedWidth, placedHeight, placedHeight));
        scope.h(placeable, placed.a, placed.b, zIndex);
    }
}
