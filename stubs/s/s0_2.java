// Stand-in for androidx.collection's SparseArrayCompat: values by int key, kept in key order.
// A removed value is first marked with the shared deleted marker (s.r_2.c) and the array is
// compacted (f, the garbage flag) before the next read by index.
package s;

import java.util.Arrays;

public class s0_2 {
    /** garbage: some slots hold the deleted marker */
    public boolean f;
    /** values */
    public Object[] h = new Object[10];
    private int[] keys = new int[10];
    private int size;

    /** size */
    public int g() {
        if (f) {
            gc();
        }
        return size;
    }

    /** valueAt */
    public Object h(int index) {
        if (f) {
            gc();
        }
        return h[index];
    }

    public Object get(int key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index < 0 || h[index] == r_2.c ? null : h[index];
    }

    public void put(int key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            h[index] = value;
            return;
        }
        // Compacts whenever the garbage flag is set and never reuses a deleted slot at the
        // insertion point; SparseArrayCompat reuses that slot and compacts only when the arrays
        // are full.
        if (f) {
            gc();
            index = Arrays.binarySearch(keys, 0, size, key);
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            h = Arrays.copyOf(h, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(h, index, h, index + 1, size - index);
        keys[index] = key;
        h[index] = value;
        size++;
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (h[i] != r_2.c) {
                keys[kept] = keys[i];
                h[kept] = h[i];
                kept++;
            }
        }
        Arrays.fill(h, kept, size, null);
        size = kept;
        f = false;
    }
}
