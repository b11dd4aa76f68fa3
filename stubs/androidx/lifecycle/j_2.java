// Stand-in for lifecycle's LiveData under its short name: a value that its observers hear about.
// b (each observer mapped to its lifecycle-bound wrapper) and c (how many are active) are the
// fields that the library's own observe code keeps; observeForever and removeObserver keep
// observers that hear every value, and the first and last of those start and stop the data.
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final r.f_2 b = new r.f_2();
    public int c;
    private final List<p9.k> observers = new ArrayList<>();
    private Object value;

    /** assertMainThread */
    public static void a(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        a("setValue");
        this.value = value;
        for (p9.k observer : new ArrayList<>(observers)) {
            observer.l(value);
        }
    }

    /**
     * Unlike LiveData, this does not send the current value to the new observer, and adding the
     * same observer twice keeps both.
     */
    public void observeForever(p9.k observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
    }

    public void removeObserver(p9.k observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            onInactive();
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
