// Stand-in for Compose's MutableIntervalList: the intervals (item count and content) of a lazy
// list or grid, in order.
package lazylist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IntervalList {
    /** One interval: its first index, its item count and its content. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public void addInterval(int size, Object value) {
        a(size, value);
    }

    /** The total item count. */
    public int size() {
        return size;
    }

    public List<Interval> intervals() {
        return Collections.unmodifiableList(intervals);
    }
}
