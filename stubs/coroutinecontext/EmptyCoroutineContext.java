// Stand-in for Kotlin's EmptyCoroutineContext under a readable name; hands on to kotlin-stdlib.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext {
    public static final CoroutineContext value = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
