// Stand-in for small static helpers of Compose's LiveData adapter and of Navigation's saved-state
// reader: observeAsState, and reading a saved bundle or bundle list by key.
package m3;

import android.os.Bundle;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /**
     * observeAsState: a remembered state that each value the LiveData takes goes into. The state
     * stays when another LiveData is given; only the observing moves to it.
     */
    public static k1.w2_2 X(androidx.lifecycle.j_2 liveData, k1.r_2 composer) {
        Object remembered = composer.M();
        if (remembered == k1.m_2.a) {
            remembered = new Observer();
            composer.j0(remembered);
        }
        Observer observer = (Observer) remembered;
        observer.observe(liveData);
        return observer.state;
    }

    /** getSavedState(key): the bundle saved under key. */
    public static Bundle F(String key, Bundle state) {
        Bundle value = state.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        }
        return value;
    }

    /** getSavedStateList(key): the bundles saved under key. */
    public static List G(String key, Bundle state) {
        List value = state.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        }
        return value;
    }

    private static final class Observer implements p9.k, k1.r_2.Forgettable {
        final k1.h1_2 state = new k1.h1_2(null);
        androidx.lifecycle.j_2 liveData;

        void observe(androidx.lifecycle.j_2 next) {
            if (next != liveData) {
                forget();
                liveData = next;
                // Observes forever, unlike Compose's observeAsState, which observes with the
                // composition's lifecycle owner and so gets values only while that owner is at
                // least started.
                next.observeForever(this);
            }
        }

        @Override
        public Object l(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void forget() {
            if (liveData != null) {
                liveData.removeObserver(this);
            }
        }
    }
}
