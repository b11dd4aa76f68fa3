// Stand-in for a suspend block of the Compose platform (merged: kind picks the use); kind 5 runs
// the recomposer's loop (block) with the parent frame clock in the scope it is given.
package a3;

public final class m2_2 extends h9.j_2 implements p9.n_2 {
    private final k1.y1_2 block;
    private final o1_2 frameClock;
    private final int kind;
    private Object scope;
    private int label;

    public m2_2(k1.y1_2 block, o1_2 frameClock, f9.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.frameClock = frameClock;
        this.kind = kind;
    }

    @Override
    public f9.c_2 s(f9.c_2 completion, Object value) {
        m2_2 created = new m2_2(block, frameClock, completion, kind);
        created.scope = value;
        return created;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((m2_2) s((f9.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // Every kind runs block here; kind is only copied into each new instance.
                if (g9.a_2.fromKotlin(block.h(scope, frameClock, this)) == g9.a_2.COROUTINE_SUSPENDED) {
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
