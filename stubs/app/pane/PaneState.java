// Stand-in for Material 3 adaptive's animated pane node: the offset tracker, the lookahead scope
// and whether the pane has settled.
package app.pane;

public class PaneState {
    public final androidx.lifecycle.x0_2 tracker;
    public final app.placement.LayoutCache layoutCache;
    public boolean ready;

    public PaneState(androidx.lifecycle.x0_2 tracker, app.placement.LayoutCache layoutCache) {
        this.tracker = tracker;
        this.layoutCache = layoutCache;
    }
}
