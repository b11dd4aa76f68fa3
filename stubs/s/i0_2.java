// Stand-in for androidx.collection's MutableScatterSet: one metadata byte per slot (a, eight to a
// long; 0x80 marks an empty slot) and the elements (b).
package s;

public class i0_2 {
    public long[] a;
    public Object[] b;

    /** An empty set of 7 slots. */
    public i0_2() {
        b = new Object[7];
        a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }

    /** add: puts the element in a free slot unless the set holds it already; grows when full. */
    public boolean a(Object element) {
        int capacity = b.length;
        int free = -1;
        // Scans every slot and takes the first free one, whereas androidx's set starts probing
        // from the element's hash.
        for (int i = 0; i < capacity; i++) {
            if (isFull(i)) {
                if (java.util.Objects.equals(b[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            grow();
            free = capacity;
        }
        b[free] = element;
        setMetadata(free, java.util.Objects.hashCode(element) & 0x7F);
        return true;
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void setMetadata(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** Doubles the slots (to 2n + 1), keeping each element at its slot. */
    private void grow() {
        Object[] oldElements = b;
        long[] oldMetadata = a;
        int capacity = oldElements.length * 2 + 1;
        b = java.util.Arrays.copyOf(oldElements, capacity);
        a = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        for (int i = 0; i < oldElements.length; i++) {
            long value = (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL;
            if (value < 0x80L) {
                setMetadata(i, value);
            }
        }
    }
}
