// Stand-in for an image loader's coroutine scope: a supervisor job on the main thread.
package scope;

import kotlin.coroutines.CoroutineContext;

public class LoaderScope implements jc.v_2 {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
