// Stand-in for Material 3 adaptive's ThreePaneScaffoldScope: the transition scope, the lookahead
// scope, the saveable state holder of the panes and the focus requester of each pane.
package app.pane;

import java.util.Map;

public final class b2_2 implements PaneTransitionScope, x2.t0_2 {
    private final c2_2 transitionScope;
    private final x2.t0_2 lookaheadScope;
    private final w1.d_2 saveableStateHolder;
    private final Map focusRequesters;

    public b2_2(c2_2 transitionScope, x2.t0_2 lookaheadScope, w1.d_2 saveableStateHolder, Map focusRequesters) {
        this.transitionScope = transitionScope;
        this.lookaheadScope = lookaheadScope;
        this.saveableStateHolder = saveableStateHolder;
        this.focusRequesters = focusRequesters;
    }

    /** saveableStateHolder */
    public w1.d_2 d() {
        return saveableStateHolder;
    }

    /** motionDataProvider */
    public w1_2 f() {
        return transitionScope.f();
    }

    @Override
    public v.g1_2 transition() {
        return transitionScope.transition();
    }

    @Override
    public Map paneEntries() {
        return focusRequesters;
    }

    @Override
    public x2.z_2 e(x2.m1_2 placementScope) {
        return lookaheadScope.e(placementScope);
    }
}
