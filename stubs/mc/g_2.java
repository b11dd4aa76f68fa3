// Stand-in for kotlinx's Flow under its short name; c is collect, with the caller's continuation
// (a Kotlin Continuation, typed Object so that Kotlin callers can pass it).
package mc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    /** collect(collector) */
    @SuppressWarnings("unchecked")
    default Object c(FlowCollector<?> collector, Object continuation) {
        return g9.a_2.fromKotlin(collect((FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }
}
