// Stand-in for composable bodies over an action, picked by kind. Kind 2 is an icon button of the
// favourite lists screen's top bar that runs the action. Icons are not shown by the UI stand-in,
// so it is an empty clickable button.
package m7;

public final class a_2 implements p9.n_2 {
    public final p9.a_2 action;
    public final int kind;

    public a_2(p9.a_2 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
            return b9.q_2.a;
        }
        c.startNode(-1134560221, new z2.h0_2(app.ui.i4_2.button(c, action, true), z1.q_2.a));
        c.q(true);
        return b9.q_2.a;
    }
}
