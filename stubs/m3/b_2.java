// Stand-in for small static helpers of Compose's LiveData adapter and of Navigation's saved-state
// reader: observeAsState, and reading a saved bundle or bundle list by key.
package m3;

import android.os.Bundle;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** observeAsState: a remembered state that each value the LiveData takes goes into. */
    public static k1.w2_2 X(androidx.lifecycle.j_2 liveData, k1.r_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof Observer) || ((Observer) remembered).liveData != liveData) {
            if (remembered instanceof Observer) {
                ((Observer) remembered).forget();
            }
            Observer observer = new Observer(liveData);
            composer.j0(observer);
            liveData.observeForever(observer);
            remembered = observer;
        }
        return ((Observer) remembered).state;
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
        final androidx.lifecycle.j_2 liveData;
        final k1.h1_2 state;

        Observer(androidx.lifecycle.j_2 liveData) {
            this.liveData = liveData;
            this.state = new k1.h1_2(liveData.getValue());
        }

        @Override
        public Object l(Object value) {
            state.setValue(value);
            return b9.q_2.a;
        }

        @Override
        public void forget() {
            liveData.removeObserver(this);
        }
    }
}
