// Stand-in for Compose's PointerInputChange: one pointer's position in a touch event.
package t2;

public class u_2 {
    /** position (packed Offset, pixels) */
    public final long c;
    private boolean consumed;

    public u_2(long position) {
        this.c = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
