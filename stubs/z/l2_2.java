// Stand-in for the gesture block of Compose's detectTapGestures (run for each gesture on the
// pointer scope): it would call onPress and onTap. The UI stand-in delivers no pointer events to
// it, so it ends at once.
package z;

public final class l2_2 extends h9.j_2 implements p9.n_2 {
    private final jc.v_2 scope;
    private final p9.o_2 onPress;
    private final p9.k onTap;
    private final l1_2 pressScope;

    public l2_2(jc.v_2 scope, p9.o_2 onPress, p9.k onTap, l1_2 pressScope, f9.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public f9.c_2 s(f9.c_2 completion, Object value) {
        return new l2_2(scope, onPress, onTap, pressScope, completion);
    }

    @Override
    public Object i(Object pointerScope, Object completion) {
        return ((l2_2) s((f9.c_2) completion, pointerScope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
