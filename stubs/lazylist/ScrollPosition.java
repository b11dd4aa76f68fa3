// Stand-in for Compose's LazyListScrollPosition: the first visible item's index (b) and scroll
// offset (c), and the nearest range of items kept around it (f).
package lazylist;

public class ScrollPosition {
    /** index */
    public final k1.e1_2 b;
    /** scrollOffset */
    public final k1.e1_2 c;
    /** nearestRangeState */
    public final k1.h1_2 f;

    public ScrollPosition(int index, int scrollOffset) {
        this.b = new k1.e1_2(index);
        this.c = new k1.e1_2(scrollOffset);
        this.f = new k1.h1_2(nearestRange(index));
    }

    /** calculateNearestItemsRange: a window of 30 items around the index, widened by 100. */
    private static v9.d_2 nearestRange(int index) {
        int window = 30 * (index / 30);
        return new v9.d_2(Math.max(window - 100, 0), window + 30 + 100 - 1);
    }
}
