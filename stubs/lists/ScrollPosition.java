// Stand-in for Compose's lazy list and grid scroll position: the first visible item's index and
// its scroll offset, and the key of the item last seen at that index (lastKey).
package lists;

public class ScrollPosition {
    public final runtime.IntState index = new runtime.IntState(0);
    public final runtime.IntState offset = new runtime.IntState(0);
    public Object lastKey;

    /** update(index, scrollOffset) */
    public void update(int index, int scrollOffset) {
        this.index.h(index);
        this.offset.h(scrollOffset);
    }
}
