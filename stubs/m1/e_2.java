// Stand-in for Compose's MutableVector: an array (f) whose first h slots hold the items.
package m1;

public class e_2 {
    /** content */
    public Object[] f;
    /** size */
    public int h;

    public e_2(Object[] content, int size) {
        this.f = content;
        this.h = size;
    }
}
