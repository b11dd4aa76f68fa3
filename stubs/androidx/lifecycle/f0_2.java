// Stand-in for LiveData's LifecycleBoundObserver: ties an observer to its owner (j) and removes it
// when the owner's lifecycle is destroyed.
package androidx.lifecycle;

public class f0_2 implements LifecycleEventObserver {
    public final j_2 i;
    public final a0 j;
    public final Object k;

    public f0_2(j_2 liveData, a0 owner, Object observer) {
        this.i = liveData;
        this.j = owner;
        this.k = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // This handles only destruction, whereas the library also turns the observer active or
        // inactive and delivers the latest value.
        if (j.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            i.b.remove(k);
            j.getLifecycle().removeObserver(this);
        }
    }
}
