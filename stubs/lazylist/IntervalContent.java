// Stand-in for Compose's LazyListInterval under a readable name: the same class as f0.g_2.
package lazylist;

public class IntervalContent extends f0.g_2 {
    public IntervalContent(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
