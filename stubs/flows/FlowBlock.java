// Stand-in for a producer's suspend block over an event channel (merged: kind picks the body).
// The UI stand-in has nothing to produce, so the block ends at once.
package flows;

public final class FlowBlock extends h9.j_2 implements p9.n_2 {
    private final channels.EventChannel producer;
    private final int kind;

    public FlowBlock(channels.EventChannel producer, f9.c_2 completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public f9.c_2 s(f9.c_2 completion, Object value) {
        return new FlowBlock(producer, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((FlowBlock) s((f9.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
