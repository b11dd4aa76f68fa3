// Stand-in for Material 3 adaptive's ThreePaneScaffoldPaneScope under its readable name: the
// pane's role, its scaffold scope, its current motion and whether it takes input. It is the
// scaffold's lookahead scope too.
package app.pane;

public abstract class PaneScope extends KeyedContent implements x2.t0_2 {
    /** paneRole */
    public final z1_2 role;
    /** scaffoldScope */
    public final b2_2 transitionScope;
    /** paneMotion */
    public final k1.h1_2 modeState;
    /** isInteractive */
    public final k1.h1_2 motionEnabledState;

    protected PaneScope(z1_2 role, b2_2 scaffoldScope, v0_2 motion, boolean interactive) {
        super(scaffoldScope, role);
        this.role = role;
        this.transitionScope = scaffoldScope;
        this.modeState = k1.s_2.x(motion);
        this.motionEnabledState = k1.s_2.x(interactive);
    }

    @Override
    public x2.z_2 e(x2.m1_2 placementScope) {
        return transitionScope.e(placementScope);
    }
}
