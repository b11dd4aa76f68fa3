// Stand-in for Compose's persistent ordered set links (kotlinx.collections.immutable's Links): the
// element before (a) and after (b) one element.
package q1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
