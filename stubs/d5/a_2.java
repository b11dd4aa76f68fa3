// Stand-in for LifecycleStartEffect's observer: on start it runs the effect (c) in the scope (a)
// and keeps its result in b; on stop it runs that result's stop body (a Function0).
package d5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final e_2 a;
    private final q9.z_2 b;
    private final p9.k c;

    public a_2(e_2 scope, q9.z_2 result, p9.k effect) {
        this.a = scope;
        this.b = result;
        this.c = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            b.f = c.l(a);
        } else if (event == Lifecycle.Event.ON_STOP) {
            c_2.runStop(b);
        }
    }
}
