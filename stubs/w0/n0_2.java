// Stand-in for the text field selection manager's clipboard bodies, run as coroutines: kind 1
// cuts, 2 copies (and clears the selection), 3 pastes.
package w0;

public final class n0_2 extends h9.j_2 implements p9.n_2 {
    private final u0_2 manager;
    private final int kind;

    public n0_2(u0_2 manager, f9.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public f9.c_2 s(f9.c_2 completion, Object value) {
        return new n0_2(manager, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((n0_2) s((f9.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.p();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
