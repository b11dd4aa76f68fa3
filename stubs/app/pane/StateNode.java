// Stand-in for the Modifier.Node of a pane's bounds animation: what StateElement gives it. Bounds
// are not animated here, so the node only keeps the values.
package app.pane;

public final class StateNode extends z1.s_2 {
    public p9.a_2 onClick;
    public final SpecHolder stateHolder = new SpecHolder();
    public p9.k onSelect;
    public x2.t0_2 spec;
    public boolean enabled;

    public StateNode(p9.a_2 onClick, v.v_2 state, p9.k onSelect, x2.t0_2 spec, boolean enabled) {
        this.onClick = onClick;
        this.stateHolder.g = state;
        this.onSelect = onSelect;
        this.spec = spec;
        this.enabled = enabled;
    }

    /** Holds the animation spec of the bounds animation. */
    public static final class SpecHolder {
        public v.v_2 g;
    }
}
