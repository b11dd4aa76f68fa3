// Stand-in for kotlinx's DeferredCoroutine (what async builds): started with a receiver and a block,
// it runs the block in its context; it hands on to kotlinx-coroutines.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Deferred;

public class AsyncCoroutine implements CoroutineJob {
    private final CoroutineContext context;
    private Deferred<Object> deferred;

    public AsyncCoroutine(CoroutineContext context, boolean active, int unused) {
        this.context = context;
    }

    /** start(start, receiver, block) */
    public void start(kotlinx.coroutines.CoroutineStart mode, Object receiver, p9.n_2 block) {
        deferred = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, mode,
                (scope, continuation) -> g9.a_2.toKotlin(block.i(receiver, f9.c_2.of(continuation))));
    }

    @Override
    public boolean isActive() {
        // Before start this is false and cancel does nothing, whereas kotlinx's coroutine made
        // with active true counts as active at once and can be cancelled.
        return deferred != null && deferred.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        if (deferred != null) {
            deferred.cancel(cause);
        }
    }
}
