// Stand-in for kotlinx's CoroutineScope under a readable name: the same interface as jc.v_2.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends jc.v_2 {
    /** coroutineContext */
    default CoroutineContext currentContext() {
        return getCoroutineContext();
    }
}
