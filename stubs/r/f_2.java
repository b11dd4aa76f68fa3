// Stand-in for androidx.arch.core's SafeIterableMap: a linked list of entries from head (f) to
// tail (g), with its size (i).
package r;

public class f_2 {
    public c_2 f;
    public c_2 g;
    public int i;

    /** get: the entry of key, or null */
    public c_2 a(Object key) {
        for (c_2 entry = f; entry != null; entry = entry.h) {
            if (entry.f.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /** remove: unlinks the entry of key; returns its value, or null */
    public Object remove(Object key) {
        c_2 entry = a(key);
        if (entry == null) {
            return null;
        }
        // Open iterators are not told of the removal, whereas SafeIterableMap updates them.
        i--;
        if (entry.i != null) {
            entry.i.h = entry.h;
        } else {
            f = entry.h;
        }
        if (entry.h != null) {
            entry.h.i = entry.i;
        } else {
            g = entry.i;
        }
        entry.h = null;
        entry.i = null;
        return entry.g;
    }
}
