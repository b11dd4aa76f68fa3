// Stand-in for small effect results that share a shape; kind 10 is observeAsState's dispose: the
// LiveData (f) stops sending to the observer (g). Forgetting the result disposes it.
package a3;

public final class z0 implements k1.r_2.Forgettable {
    private final int kind;
    private final Object f;
    private final Object g;

    public z0(int kind, Object f, Object g) {
        this.kind = kind;
        this.f = f;
        this.g = g;
    }

    @Override
    public void forget() {
        if (kind == 10) {
            androidx.lifecycle.j_2 liveData = (androidx.lifecycle.j_2) f;
            Object wrapper = liveData.b.remove(g);
            // LiveData.removeObserver also marks the removed wrapper inactive; this does not.
            if (wrapper instanceof androidx.lifecycle.f0_2) {
                ((androidx.lifecycle.f0_2) wrapper).j.getLifecycle()
                        .removeObserver((androidx.lifecycle.f0_2) wrapper);
            }
        }
    }
}
