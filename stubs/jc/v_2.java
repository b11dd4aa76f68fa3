// Stand-in for kotlinx's CoroutineScope under its short name; hands on to kotlinx-coroutines.
package jc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** coroutineContext */
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    static v_2 of(CoroutineScope scope) {
        if (scope instanceof v_2) {
            return (v_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        // Made under the readable twin too, so the scope passes as either name.
        coroutines.CoroutineScope twin = () -> context;
        return twin;
    }
}
