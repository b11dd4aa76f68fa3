// Stand-in for kotlinx-coroutines functions under a readable name (delay, coroutineScope,
// isActive); hands on to kotlinx-coroutines. Suspending calls take the caller's continuation and
// give back g9.a_2.COROUTINE_SUSPENDED when they suspend.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    /** delay(timeMillis) */
    public static Object delay(long timeMillis, continuations.SuspendContinuation continuation) {
        return g9.a_2.fromKotlin(kotlinx.coroutines.DelayKt.delay(timeMillis, continuation.asKotlin()));
    }

    /** coroutineScope(block): runs block in a child scope and waits for its children. */
    public static Object withScope(p9.n_2 block, continuations.SuspendContinuation continuation) {
        return g9.a_2.fromKotlin(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (scope, inner) -> g9.a_2.toKotlin(block.i(jc.v_2.of(scope), f9.c_2.of(inner))), continuation.asKotlin()));
    }

    /** CoroutineContext.isActive */
    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
