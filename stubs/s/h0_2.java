// Stand-in for androidx.collection's MutableScatterMap.
package s;

import java.util.HashMap;

public class h0_2 extends HashMap<Object, Object> {
    /** containsKey */
    public boolean b(Object key) {
        return containsKey(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        put(key, value);
    }
}
