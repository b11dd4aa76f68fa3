// Stand-in for Compose's LazyListState as a scroll jump uses it: the scroll position, the item
// animator (tracker) and the layout's remeasurement (null until the list is laid out).
package lists;

public class ListState implements scrolling.ScrollableArea {
    public final ScrollPosition position = new ScrollPosition();
    public final ItemTracker tracker = new ItemTracker();
    public Remeasurement remeasurement;
}
