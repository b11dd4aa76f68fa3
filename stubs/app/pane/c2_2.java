// Stand-in for Material 3 adaptive's ThreePaneScaffoldTransitionScope: the scaffold's transition
// and its motion data.
package app.pane;

public final class c2_2 implements PaneTransitionHolder {
    private final v.g1_2 transition;
    private final w1_2 motionDataProvider;

    public c2_2(v.g1_2 transition, w1_2 motionDataProvider) {
        this.transition = transition;
        this.motionDataProvider = motionDataProvider;
    }

    @Override
    public v.g1_2 transition() {
        return transition;
    }

    /** motionDataProvider */
    public w1_2 f() {
        return motionDataProvider;
    }
}
