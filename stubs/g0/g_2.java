// Stand-in for Compose's LazyGridIntervalContent: the receiver of a LazyVerticalGrid's content.
package g0;

public class g_2 {
    /** DefaultSpan: every item spans one cell (GridItemSpan(1), packed as 1). */
    public static final p9.n_2 d = (spanScope, index) -> 1L;

    /** intervals */
    public final lazylist.IntervalList c = new lazylist.IntervalList();
}
