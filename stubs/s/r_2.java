// Stand-in for androidx.collection's ContainerHelpers: c is the marker of a deleted slot.
package s;

public final class r_2 {
    /** DELETED */
    public static final Object c = new Object();

    private r_2() {
    }
}
