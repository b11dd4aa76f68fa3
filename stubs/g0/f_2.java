// Stand-in for Compose's LazyGridInterval: the span and content-type functions of an index and the
// item content, a composable (LazyGridItemScope, index).
package g0;

public class f_2 {
    /** span */
    public final Object a;
    /** type */
    public final Object b;
    /** item */
    public final Object c;

    public f_2(Object span, Object type, Object item) {
        this.a = span;
        this.b = type;
        this.c = item;
    }
}
