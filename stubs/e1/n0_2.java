// Stand-in for Material 3 adaptive's PaneExpansionStateData: the first pane's width (a), its
// share of the width (b), the drag offset (c) and the current anchor (a()).
package e1;

public final class n0_2 {
    /** firstPaneWidth */
    public final k1.e1_2 a;
    /** firstPanePercentage */
    public final k1.d1_2 b;
    /** currentDraggingOffset */
    public final k1.e1_2 c;
    private final k1.h1_2 currentAnchor;

    public n0_2(int firstPaneWidth, float firstPanePercentage, int currentDraggingOffset, i0_2 currentAnchor) {
        this.a = new k1.e1_2(firstPaneWidth);
        this.b = new k1.d1_2(firstPanePercentage);
        this.c = new k1.e1_2(currentDraggingOffset);
        this.currentAnchor = new k1.h1_2(currentAnchor);
    }

    /** currentAnchor */
    public i0_2 a() {
        return (i0_2) currentAnchor.getValue();
    }
}
