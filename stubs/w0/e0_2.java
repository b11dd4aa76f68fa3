// Stand-in for Compose's SelectionHandleInfo: which handle, its position, its anchor and whether it
// is visible.
package w0;

public final class e0_2 {
    public final l0.j0_2 a;
    public final long b;
    public final d0_2 c;
    public final boolean d;

    public e0_2(l0.j0_2 handle, long position, d0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
