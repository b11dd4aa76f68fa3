// Stand-in for a text pointer-input handler: the coroutine scope, a remembered state it updates,
// the state it is bound to and the latest callback. Pointer events do not reach it in the UI
// stand-in, so it ends at once.
package l0;

public final class l1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    final jc.v_2 scope;
    final k1.x0_2 followState;
    final b0.j_2 state;
    final k1.w2_2 callback;

    public l1_2(jc.v_2 scope, k1.x0_2 followState, b0.j_2 state, k1.w2_2 callback) {
        this.scope = scope;
        this.followState = followState;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(t2.y_2 pointerScope, f9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
