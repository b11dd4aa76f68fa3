// Stand-in for the pane layout helpers: anchor positions and the right edge of a placement.
package app.pane;

import java.util.List;

public final class PaneLayoutUtils {
    private PaneLayoutUtils() {
    }

    /** Works out each anchor's position in the given width. */
    public static void updateAnchors(List anchors, int width, x3.c_2 density) {
        for (Object anchor : anchors) {
            ExpansionAnchor expansionAnchor = (ExpansionAnchor) anchor;
            expansionAnchor.position = expansionAnchor.positionIn(width, density);
        }
    }

    /** The right edge: offset x plus width. */
    public static int rightOf(PanePlacement placement) {
        return (int) (placement.offset >> 32) + (int) (placement.size >> 32);
    }
}
