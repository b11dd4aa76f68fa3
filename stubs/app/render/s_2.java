// Stand-in for Compose runtime's top-level helpers under their second name.
package app.render;

public class s_2 extends k1.s_2 {
    protected s_2() {
    }

    /** collectAsState of a StateFlow: a remembered state that follows the flow on the main thread. */
    public static x0_2 m(kotlinx.coroutines.flow.StateFlow<?> flow, k1.r_2 composer) {
        Object remembered = composer.M();
        // A different flow gets a new state object holding that flow's current value, unlike
        // Compose's collectAsState, which keeps one remembered state and only restarts collecting.
        if (!(remembered instanceof FlowState) || ((FlowState) remembered).flow != flow) {
            if (remembered instanceof FlowState) {
                ((FlowState) remembered).forget();
            }
            FlowState state = new FlowState(flow);
            composer.j0(state);
            state.start(composer);
            remembered = state;
        }
        return ((FlowState) remembered).state;
    }

    private static final class FlowState implements k1.r_2.Forgettable {
        final kotlinx.coroutines.flow.StateFlow<?> flow;
        final k1.h1_2 state;
        kotlinx.coroutines.Job job;

        FlowState(kotlinx.coroutines.flow.StateFlow<?> flow) {
            this.flow = flow;
            this.state = new k1.h1_2(flow.getValue());
        }

        void start(k1.r_2 composer) {
            job = kotlinx.coroutines.BuildersKt.launch(o(composer),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, inner) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
