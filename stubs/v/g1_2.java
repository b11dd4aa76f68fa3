// Stand-in for Compose's Transition: the state it goes to (d). Nothing is animated here: a new
// target is reached at once.
package v;

public class g1_2 {
    /** targetState */
    public final k1.h1_2 d;
    /** The play time set last, in nanoseconds. */
    public long playTimeNanos;

    public g1_2(Object initialState) {
        this.d = new k1.h1_2(initialState);
    }

    /** updateTarget */
    public void p(Object targetState) {
        d.setValue(targetState);
    }

    /** setPlayTimeNanos */
    public void n(long playTimeNanos) {
        // Compose also seeks the child animations; this only stores the time.
        this.playTimeNanos = playTimeNanos;
    }
}
