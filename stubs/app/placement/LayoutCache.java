// Stand-in for Compose's LookaheadScope as a pane uses it: the coordinates of a placement scope and
// the offset between two coordinates.
package app.placement;

public interface LayoutCache {
    /** toLookaheadCoordinates */
    Coordinates toCoordinates(PlacementScope scope);

    /** localLookaheadPositionOf: an Offset */
    long offsetBetween(Coordinates source, Coordinates target);
}
