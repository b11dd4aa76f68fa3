// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: the first (f) and last (g)
// elements and, for each element, its links to the elements before and after it (h; the ends link
// to r1.b_2.a).
package q1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> {
    public final Object f;
    public final Object g;
    public final PersistentHashMap h;

    public b_2(Object first, Object last, PersistentHashMap links) {
        this.f = first;
        this.g = last;
        this.h = links;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = f;

            @Override
            public boolean hasNext() {
                return next != r1.b_2.a && h.containsKey(next);
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = ((a_2) h.get(element)).b;
                return element;
            }
        };
    }

    @Override
    public int size() {
        return h.size();
    }

    @Override
    public boolean contains(Object element) {
        return h.containsKey(element);
    }
}
