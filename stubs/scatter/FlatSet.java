// Stand-in for androidx.collection's MutableScatterSet under a readable name: one metadata byte per
// slot (metadata, eight to a long; 0x80 marks an empty slot, a byte below 0x80 a full one) and the
// elements. This stand-in fills slots in order and grows by doubling.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public class FlatSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public FlatSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private boolean contains(Object element) {
        // A linear scan of the filled slots, whereas androidx's set probes by hash.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** add: false when the element is already in the set */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            for (int i = 0; i < size; i++) {
                store(i, old[i]);
            }
        }
        store(size++, element);
        return true;
    }

    /** plusAssign */
    public void insert(Object element) {
        add(element);
    }

    public int size() {
        return size;
    }

    private void store(int index, Object element) {
        elements[index] = element;
        int shift = (index & 7) << 3;
        long hash = (element == null ? 0 : element.hashCode()) & 0x7fL;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xffL << shift)) | (hash << shift);
    }
}
