// Stand-in for kotlinx's Flow.collect as the code calls it with its own continuation; hands on to
// kotlinx-coroutines.
package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedEvents {
    private SharedEvents() {
    }

    /** source.collect(collector) */
    @SuppressWarnings("unchecked")
    public static Object collect(Flow<?> source, FlowCollector<?> collector, continuations.SuspendContinuation continuation) {
        return g9.a_2.fromKotlin(((Flow<Object>) source).collect((FlowCollector<Object>) collector, continuation.asKotlin()));
    }
}
