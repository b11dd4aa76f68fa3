// Stand-in for Material 3 adaptive's PaneExpansionStateData: the dragged offset, the first pane's
// width, its proportion and the current anchor, each a state.
package app.pane;

public final class ExpansionData {
    /** currentDraggingOffset (-1 when not set) */
    public final k1.e1_2 offset = new k1.e1_2(-1);
    /** firstPaneWidth (-1 when not set) */
    public final k1.e1_2 paneWidth = new k1.e1_2(-1);
    /** firstPaneProportion (NaN when not set) */
    public final k1.d1_2 proportion = new k1.d1_2(Float.NaN);
    /** currentAnchor */
    public final k1.h1_2 anchorState = k1.s_2.x(null);

    public ExpansionAnchor currentAnchor() {
        return (ExpansionAnchor) anchorState.getValue();
    }
}
