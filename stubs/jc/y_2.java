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

    /** launch: runs block with the coroutine's scope and continuation in this package's types. */
    public static Job t(v_2 scope, CoroutineContext context, p9.n_2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT,
                (receiver, continuation) -> g9.a_2.toKotlin(block.i(v_2.of(receiver), f9.c_2.of(continuation))));
    }
}
