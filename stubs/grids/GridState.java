// Stand-in for Compose's LazyGridState as a scroll jump uses it: the scroll position, the item
// animator (tracker) and the layout's remeasurement (null until the grid is laid out).
package grids;

public class GridState implements scrolling.ScrollableArea {
    public final lists.ScrollPosition position = new lists.ScrollPosition();
    public final lists.ItemTracker tracker = new lists.ItemTracker();
    public lists.Remeasurement remeasurement;
}
