// Stand-in for a flow transform's suspend block (merged: kind picks the use): it passes each value
// on to the collector.
package screens;

import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenTransform extends h9.j_2 implements p9.o_2 {
    private final int kind;
    private FlowCollector<Object> collector;
    private Object value;
    private int label;

    public ScreenTransform(int kind, f9.c_2 completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object collector, Object value, Object completion) {
        ScreenTransform block = new ScreenTransform(kind, (f9.c_2) completion);
        block.collector = (FlowCollector<Object>) collector;
        block.value = value;
        return block.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (g9.a_2.fromKotlin(collector.emit(value, this)) == g9.a_2.COROUTINE_SUSPENDED) {
                    return g9.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
