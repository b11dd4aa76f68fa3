// Stand-in for the pane layout's state: the scaffold size and the placement recorded for each
// pane. Panes are not measured here, so a pane without a recorded placement sits at zero.
package app.pane;

import java.util.HashMap;
import java.util.Map;

public final class PaneLayoutState {
    /** The scaffold's size, packed (width high). */
    public long size;
    private final Map<Object, PanePlacement> placements = new HashMap<>();

    public PanePlacement placementOf(Object key) {
        PanePlacement placement = placements.get(key);
        return placement != null ? placement : new PanePlacement(0L, 0L, 0.0F);
    }
}
