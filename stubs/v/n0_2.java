// Stand-in for Compose's SeekableTransitionState: the current state (g) and target state (h), the
// seek fraction (m), the lock that serialises its changes (o), the state being composed (i), the
// last frame time (q, Long.MIN_VALUE before the first frame), the frame callback (t), the running
// animation (s) and the total duration (k). Nothing is animated in the UI stand-in: a state is
// reached at once.
package v;

public class n0_2 {
    /** Target1: the vector of fraction 1 */
    public static final l_2 x = new l_2(1.0f);
    /** ZeroVelocity */
    public static final l_2 w = new l_2(0.0f);

    public final k1.h1_2 g;
    public final k1.h1_2 h;
    public final k1.d1_2 m = new k1.d1_2(0.0f);
    public final sc.c_2 o = new sc.c_2(false);
    public Object i;
    public long q = Long.MIN_VALUE;
    /**
     * Compose's first-frame callback stores the frame time as the last frame time; this one
     * ignores it and never sets q.
     */
    public final p9.k t = frameTimeNanos -> kotlin.Unit.INSTANCE;
    public g0_2 s;
    public long k;

    public n0_2(Object initialState) {
        this.g = new k1.h1_2(initialState);
        this.h = new k1.h1_2(initialState);
        this.i = initialState;
    }

    /** fraction = value */
    public void T0(float fraction) {
        m.h(fraction);
    }

    /** The state being composed. */
    public void G0(Object state) {
        i = state;
    }

    /** Ends the running animation. */
    public static void K0(n0_2 state) {
        state.s = null;
    }

    /** Waits for the composition of the state; the UI stand-in composes at once. */
    public static Object N0(n0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the animation to its end: the fraction reaches 1 at once. */
    public static Object L0(n0_2 state, Object continuation) {
        state.s = null;
        state.m.h(1.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** Moves to the state being composed: it becomes the current and target state. */
    public static Object M0(n0_2 state, Object continuation) {
        state.g.setValue(state.i);
        state.h.setValue(state.i);
        return kotlin.Unit.INSTANCE;
    }

    /** Waits for one frame; the UI stand-in has none to wait for. */
    public Object O0(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
