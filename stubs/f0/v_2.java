// Stand-in for Compose's LazyListState. The UI stand-in lays lazy lists out in full, so nothing
// scrolls: it keeps the scroll position it was made with and the last measure result.
package f0;

public class v_2 {
    /** scrollPosition */
    public final lazylist.ScrollPosition e;
    /** layoutInfoState */
    public final k1.h1_2 f = new k1.h1_2(new p_2());
    /** approachLayoutInfo */
    public p_2 c;
    /** hasLookaheadOccurred */
    public boolean b;
    /** scrollToBeConsumed */
    public float h;
    /** isScrollInProgress flag set by a drag */
    public boolean d;
    /** placementScopeInvalidator */
    public final k1.h1_2 v_3 = new k1.h1_2(kotlin.Unit.INSTANCE);
    /** remeasurement */
    public z2.h0_2 k;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new lazylist.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollForward */
    public boolean d() {
        return false;
    }

    /** canScrollBackward */
    public boolean a() {
        return false;
    }

    /** layoutInfo */
    public p_2 g() {
        return (p_2) f.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only stores the result; Compose's LazyListState also updates its scroll position and
        // remaining scroll from it.
        if (isLookingAhead) {
            c = result;
        } else {
            f.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    public void h(float delta, p_2 layoutInfo) {
    }
}
