// Stand-in for androidx.arch.core's SafeIterableMap entry: key (f), value (g), next (h) and
// previous (i).
package r;

public class c_2 {
    public final Object f;
    public final Object g;
    public c_2 h;
    public c_2 i;

    public c_2(Object key, Object value) {
        this.f = key;
        this.g = value;
    }
}
