package c1;

/**
 * The composable bodies over a Boolean state (app.ui.n_2) under their short name.
 */
public final class n_2 extends app.ui.n_2 {
    public n_2(k1.x0_2 state, int kind) {
        super((app.render.x0_2) state, kind);
    }
}
