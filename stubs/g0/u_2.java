// Stand-in for Compose's LazyGridState: the scroll position (d) of a lazy grid, made from the
// first visible item's index and scroll offset.
package g0;

public class u_2 {
    public final ScrollPosition d;
    /** layoutInfoState */
    public final k1.h1_2 e = new k1.h1_2(new m_2());
    /** approachLayoutInfo */
    public m_2 c;
    /** hasLookaheadOccurred */
    public boolean b;
    /** scrollToBeConsumed */
    public float g;
    /** placementScopeInvalidator */
    public final k1.h1_2 r = new k1.h1_2(kotlin.Unit.INSTANCE);
    /** remeasurement */
    public z2.h0_2 j;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollForward: the UI stand-in lays grids out in full, so nothing scrolls. */
    public boolean d() {
        return false;
    }

    /** canScrollBackward */
    public boolean a() {
        return false;
    }

    /** layoutInfo */
    public m_2 g() {
        return (m_2) e.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Compose's applyMeasureResult also moves the scroll position to the new result; this stub
        // only stores the result, so d keeps its constructed index and offset.
        if (isLookingAhead) {
            c = result;
        } else {
            e.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    public void h(float delta, m_2 layoutInfo) {
    }

    /** LazyGridScrollPosition: the index (b), the offset (c) and the nearest range of items (f). */
    public static final class ScrollPosition {
        public final k1.e1_2 b;
        public final k1.e1_2 c;
        public final k1.h1_2 f;

        ScrollPosition(int index, int offset) {
            this.b = new k1.e1_2(index);
            this.c = new k1.e1_2(offset);
            this.f = new k1.h1_2(nearestRange(index));
        }

        /** calculateNearestItemsRange: a window of 30 items around the index, widened by 100. */
        private static v9.d_2 nearestRange(int index) {
            int window = 30 * (index / 30);
            return new v9.d_2(Math.max(window - 100, 0), window + 30 + 100 - 1);
        }
    }
}
