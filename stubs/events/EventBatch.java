// Stand-in for Compose's PointerEvent: the changes (items) it carries.
package events;

public class EventBatch {
    public final snapshots.ActionList items;

    public EventBatch(snapshots.ActionList items) {
        this.items = items;
    }
}
