// Stand-in for kotlinx's transformLatest flow (ChannelFlowTransformLatest): each new value of the
// source cancels the transform of the one before. Hands on to kotlinx-coroutines; collect takes
// the caller's continuation.
package flowops;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public class LatestTransformFlow {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public LatestTransformFlow(p9.o_2 transform, Flow<?> source, CoroutineContext context, int capacity,
            BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowTransformLatest<Object, Object>(
                (collector, value, continuation) -> g9.a_2.toKotlin(transform.h(collector, value, f9.c_2.of(continuation))),
                (Flow<Object>) source, context, capacity, onBufferOverflow);
    }

    /** collect(collector) */
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<?> collector, continuations.SuspendContinuation continuation) {
        return g9.a_2.fromKotlin(flow.collect((FlowCollector<Object>) collector, continuation.asKotlin()));
    }
}
