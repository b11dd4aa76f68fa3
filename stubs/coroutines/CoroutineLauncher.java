// Stand-in for kotlinx's newCoroutineContext: the scope's context plus the given one, on the
// default dispatcher when neither names a dispatcher.
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CoroutineContext newContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = scope.getCoroutineContext().plus(context);
        if (combined.get(ContinuationInterceptor.Key) == null) {
            combined = combined.plus(kotlinx.coroutines.Dispatchers.getDefault());
        }
        return combined;
    }
}
