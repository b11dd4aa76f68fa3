// Stand-in for Compose's Recomposer. The UI stand-in's composer composes from the root on every
// state write, so this keeps the recomposer's state (u), its runner and effect jobs, its close cause
// and the compositions it knows, but recomposes nothing itself.
package k1;

import java.util.ArrayList;
import java.util.List;

public class z1_2 {
    /**
     * _runningRecomposers: the infos of the running recomposers, a persistent set shared by all;
     * null until the first one registers.
     */
    public static final mc.n0_2 z = new mc.n0_2(null);

    /** stateLock */
    public final Object c = new Object();
    /** runnerJob */
    public jc.z0 d;
    /** closeCause */
    public Throwable e;
    /** workContinuation */
    public Object r;
    /** _state */
    public final mc.n0_2 u = new mc.n0_2(app.render.u1_2.Inactive);
    /** recomposerInfo */
    public final Object y = new Object();
    /** The compositions this recomposer knows. */
    private final List<Object> compositions = new ArrayList<>();

    public z1_2() {
    }

    /** The compositions known now (a copy). */
    public static List<Object> z(z1_2 recomposer) {
        synchronized (recomposer.c) {
            return new ArrayList<>(recomposer.compositions);
        }
    }

    /** registerRunnerJob */
    public static void A(z1_2 recomposer, jc.z0 job) {
        synchronized (recomposer.c) {
            if (recomposer.e != null) {
                // Wraps the close cause in an IllegalStateException, unlike Compose, which throws
                // the close cause itself.
                throw new IllegalStateException("Recomposer closed", recomposer.e);
            }
            if (((app.render.u1_2) recomposer.u.getValue()).compareTo(app.render.u1_2.ShuttingDown) <= 0) {
                throw new IllegalStateException("Recomposer shut down");
            }
            if (recomposer.d != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            recomposer.d = job;
            recomposer.D();
        }
    }

    /**
     * deriveStateLocked: moves the state on from the runner job; returns the work continuation to
     * resume, which the stand-in never has.
     */
    public Object D() {
        app.render.u1_2 state = (app.render.u1_2) u.getValue();
        if (state.compareTo(app.render.u1_2.ShuttingDown) <= 0) {
            return null;
        }
        u.n(null, d == null ? app.render.u1_2.Inactive : app.render.u1_2.Idle);
        return null;
    }
}
