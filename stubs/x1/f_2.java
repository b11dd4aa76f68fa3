// Stand-in for Compose's Snapshot. The UI stand-in's states are written at once, so a snapshot only
// keeps its id; it has no read observer.
package x1;

public class f_2 {
    private final long id;

    public f_2(long id) {
        this.id = id;
    }

    /** getId */
    public long g() {
        return id;
    }

    /** getReadObserver */
    public p9.k e() {
        return null;
    }
}
