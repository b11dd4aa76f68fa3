// Stand-in for Compose's TextContextMenuComponent: one entry of a text context menu, under a key.
package o0;

public abstract class b_2 {
    /** key */
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
