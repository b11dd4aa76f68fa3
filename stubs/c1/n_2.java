// Stand-in for composable bodies over a Boolean state, picked by kind (the same merged class as
// app.ui.n_2, whose kinds are the confirm dialog's). Kinds 2 and 3 are icon buttons of the
// favourite lists screen's top bar: each sets its state to true (kind 3's state opens the overflow
// menu). Icons are not shown by the UI stand-in, so each is an empty clickable button.
package c1;

public final class n_2 implements p9.n_2 {
    public final k1.x0_2 state;
    public final int kind;

    public n_2(k1.x0_2 state, int kind) {
        this.state = state;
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
        Object onClick = c.M();
        if (onClick == k1.m_2.a) {
            onClick = (p9.a_2) () -> {
                state.setValue(Boolean.TRUE);
                return b9.q_2.a;
            };
            c.j0(onClick);
        }
        c.startNode(-1960519012 + kind, new z2.h0_2(app.ui.i4_2.button(c, (p9.a_2) onClick, true), z1.q_2.a));
        c.q(true);
        return b9.q_2.a;
    }
}
