// Stand-in for Compose's DepthSortedSet: layout nodes ordered by the given comparator.
package z2;

import java.util.Comparator;
import java.util.TreeSet;

public class v1_2 extends TreeSet<h0_2> {
    public v1_2(Comparator<h0_2> comparator) {
        super(comparator);
    }
}
