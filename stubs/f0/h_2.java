// Stand-in for Compose's LazyListScope (LazyListIntervalContent): collects the intervals that a
// LazyColumn's content declares. The instance is a lazylist.LazyScope.
package f0;

public abstract class h_2 {
    /** intervals */
    public final lazylist.IntervalList b = new lazylist.IntervalList();

    protected h_2() {
    }
}
