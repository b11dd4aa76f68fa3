// Stand-in for suspend blocks of kotlinx-based library code merged into one class (kind picks the
// use); the UI stand-in gives them nothing to wait for, so they end at once.
package mc;

public final class k extends h9.j_2 implements p9.n_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public k(Object first, Object second, f9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public f9.c_2 s(f9.c_2 completion, Object value) {
        return new k(first, second, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((k) s((f9.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
