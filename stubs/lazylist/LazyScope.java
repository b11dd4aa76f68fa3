// Stand-in for Compose's LazyListScope under a readable name: the same class as f0.h_2.
package lazylist;

public class LazyScope extends f0.h_2 {
    public final IntervalList intervals = b;

    public LazyScope() {
    }
}
