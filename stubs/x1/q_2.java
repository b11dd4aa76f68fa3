// Stand-in for Compose's Snapshot helpers. The UI stand-in writes states at once, so no snapshot is
// ever current, and apply observers are kept but never called.
package x1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class q_2 {
    private static final List<p9.n_2> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();

    private q_2() {
    }

    /** currentThreadSnapshot: none. */
    public static f_2 e() {
        return null;
    }

    /** makeCurrentNonObservable: returns the snapshot that was current, none. */
    public static f_2 h(f_2 snapshot) {
        // The given snapshot is not made current, unlike Compose.
        return null;
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void l(f_2 snapshot, f_2 previous, p9.k readObserver) {
    }

    /** registerApplyObserver */
    public static b.e0_2 k(p9.n_2 observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }
}
