// Stand-in for kotlinx's coroutine builders under their short name; hands on to kotlinx-coroutines.
package jc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** CoroutineContext.job: the context's job. */
    public static z0 m(CoroutineContext context) {
        return z0.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    /**
     * coroutineScope(block), with the caller's continuation (a Kotlin Continuation, typed Object
     * so that Kotlin callers can pass it).
     */
    @SuppressWarnings("unchecked")
    public static Object g(p9.n_2 block, Object continuation) {
        return g9.a_2.fromKotlin(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (scope, inner) -> g9.a_2.toKotlin(block.i(v_2.of(scope), f9.c_2.of(inner))),
                (kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** launch: runs block with the coroutine's scope and continuation in this package's types. */
    public static Job t(v_2 scope, CoroutineContext context, p9.n_2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT,
                (receiver, continuation) -> g9.a_2.toKotlin(block.i(v_2.of(receiver), f9.c_2.of(continuation))));
    }
}
