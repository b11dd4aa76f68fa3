// Stand-in for lifecycle's LifecycleOwner under its short name; k() is its lifecycle, seen
// through the short names (a addObserver, h currentState).
package androidx.lifecycle;

public interface a0 extends LifecycleOwner {
    /** lifecycle */
    default Handle k() {
        return new Handle(getLifecycle());
    }

    /** A lifecycle under the short names. */
    final class Handle {
        private final Lifecycle lifecycle;

        Handle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        /** removeObserver */
        public void c(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        /** currentState */
        public v_2 h() {
            return v_2.of(lifecycle.getCurrentState());
        }
    }
}
