// Stand-in for Material 3 adaptive's ThreePaneScaffoldOverrideScope: what the scaffold gives the
// renderer that lays out its panes.
package app.pane;

public final class x1_2 {
    final z1.t_2 modifier;
    final d1_2 scaffoldDirective;
    final a0 scaffoldState;
    final ThreePaneOrder paneOrder;
    final s1.d_2 primaryPane;
    final s1.d_2 secondaryPane;
    final s1.d_2 tertiaryPane;
    final MeasureState paneExpansionState;
    final s1.d_2 paneExpansionDragHandle;
    final w1_2 motionDataProvider;

    public x1_2(z1.t_2 modifier, d1_2 scaffoldDirective, a0 scaffoldState, ThreePaneOrder paneOrder,
            s1.d_2 primaryPane, s1.d_2 secondaryPane, s1.d_2 tertiaryPane, MeasureState paneExpansionState,
            s1.d_2 paneExpansionDragHandle, w1_2 motionDataProvider) {
        this.modifier = modifier;
        this.scaffoldDirective = scaffoldDirective;
        this.scaffoldState = scaffoldState;
        this.paneOrder = paneOrder;
        this.primaryPane = primaryPane;
        this.secondaryPane = secondaryPane;
        this.tertiaryPane = tertiaryPane;
        this.paneExpansionState = paneExpansionState;
        this.paneExpansionDragHandle = paneExpansionDragHandle;
        this.motionDataProvider = motionDataProvider;
    }

    /** The content of the pane with the given role, or null when there is none. */
    s1.d_2 paneContent(z1_2 role) {
        switch (role.ordinal()) {
            case 0:
                return primaryPane;
            case 1:
                return secondaryPane;
            default:
                return tertiaryPane;
        }
    }
}
