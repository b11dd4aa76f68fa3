// Stand-in for lifecycle's ViewModel: holds its coroutine scope until it is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private jc.v_2 scope;

    jc.v_2 scope() {
        if (scope == null) {
            scope = jc.v_2.of(CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** Cancels the scope's work and clears the model. */
    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
