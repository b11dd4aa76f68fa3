// Stand-in for Material 3 adaptive's pane motion defaults: the animation specs that panes enter,
// leave and move with (springs; this stand-in does not delay the delayed ones).
package app.pane;

public final class y0 {
    /** The spec that pane bounds animate with. */
    public static final v.q0_2 a = new v.q0_2(0.8f, 380.0f, null);
    /** The spec that modal panes fade with. */
    public static final v.v_2 b = new v.q0_2(1.0f, 1500.0f, null);
    /** The spec that panes slide with. */
    public static final WrappedProvider c = new WrappedProvider(new StateProvider(new v.q0_2(0.8f, 380.0f, null)));
    /** The spec that panes expand and shrink with. */
    public static final StateProvider d = new StateProvider(new v.q0_2(0.8f, 380.0f, null));
    /** The spec that delayed panes slide with. */
    public static final WrappedProvider e = new WrappedProvider(new StateProvider(new v.q0_2(0.8f, 380.0f, null)));

    private y0() {
    }
}
