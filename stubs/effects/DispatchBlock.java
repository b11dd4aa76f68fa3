// Stand-in for a suspend block run for a UI dispatcher in a child scope. The UI stand-in's
// dispatcher keeps no work of its own, so the block ends at once.
package effects;

public final class DispatchBlock extends h9.j_2 implements p9.n_2 {
    private final uistate.UiDispatcher dispatcher;

    public DispatchBlock(uistate.UiDispatcher dispatcher, f9.c_2 completion) {
        super(2, completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public f9.c_2 s(f9.c_2 completion, Object value) {
        return new DispatchBlock(dispatcher, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((DispatchBlock) s((f9.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
