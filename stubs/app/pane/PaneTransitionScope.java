// Stand-in for Material 3 adaptive's ThreePaneScaffoldScope under its readable name: the
// transition, plus the focus requester of each pane.
package app.pane;

import java.util.Map;

public interface PaneTransitionScope extends PaneTransitionHolder {
    /** The focus requester of each pane, by role. */
    Map paneEntries();
}
