// Stand-in for Compose's selection semantics keys.
package w0;

public final class f0_2 {
    /** SelectionHandleInfoKey */
    public static final Object c = "SelectionHandleInfo";

    private f0_2() {
    }
}
