// Stand-in for Compose's SnapshotIdSet: an immutable set of snapshot ids.
package x1;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

public final class j_2 {
    /** EMPTY */
    public static final j_2 e = new j_2(new TreeSet<>());

    private final SortedSet<Long> ids;

    private j_2(SortedSet<Long> ids) {
        this.ids = Collections.unmodifiableSortedSet(ids);
    }

    /** set: this set with the id added. */
    public j_2 k(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new j_2(copy);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
