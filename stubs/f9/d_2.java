// Stand-in for Kotlin's ContinuationInterceptor.Key under its short name; f9.h_2 looks it up as
// kotlin-stdlib's own key.
package f9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 f = new d_2();

    private d_2() {
    }
}
