// Stand-in for androidx.collection's ScatterSet wrapped as a java.util.Set (asSet).
package state;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WrappedSet extends AbstractSet<Object> {
    public final scatter.FlatSet backing;

    public WrappedSet(scatter.FlatSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        // Copies the live elements when called, unlike the androidx wrapper's lazy iterator, so
        // later changes to the backing set go unseen.
        List<Object> items = new ArrayList<>();
        long[] metadata = backing.metadata;
        for (int i = 0; i < backing.elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128) {
                items.add(backing.elements[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
