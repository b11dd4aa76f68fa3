// Stand-in for Compose's LazyListInterval: key and content-type functions of an index, and the
// item content, a composable (LazyItemScope, index).
package f0;

public class g_2 {
    /** key, or null for keys by index */
    public final Object a;
    /** type */
    public final Object b;
    /** item */
    public final Object c;

    public g_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
