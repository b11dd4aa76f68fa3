// Stand-in for Material 3 adaptive's ThreePaneScaffoldPaneScope implementation.
package app.pane;

public final class y1_2 extends PaneScope {
    /** scaffoldScope */
    public final b2_2 f;
    /** paneRole */
    public final z1_2 g;

    public y1_2(z1_2 role, b2_2 scaffoldScope, v0_2 motion, boolean interactive) {
        super(role, scaffoldScope, motion, interactive);
        this.f = scaffoldScope;
        this.g = role;
    }
}
