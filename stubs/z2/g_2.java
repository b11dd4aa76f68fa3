// Stand-in for ComposeUiNode's constructor and setters, as the UI stand-in's layout node keeps them.
package z2;

public final class g_2 {
    /** Constructor */
    public static final f_2 b = () -> new h0_2();
    /** SetModifier */
    public static final e_2 d = (node, value) -> {
        ((h0_2) node).modifier = (z1.t_2) value;
        return b9.q_2.a;
    };
    /** SetResolvedCompositionLocals */
    public static final e_2 f = (node, value) -> b9.q_2.a;
    /** SetMeasurePolicy */
    public static final e_2 g = (node, value) -> {
        ((h0_2) node).measurePolicy = value;
        return b9.q_2.a;
    };
    /** SetCompositeKeyHash */
    public static final e_2 j = (node, value) -> b9.q_2.a;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final d_2 k = node -> b9.q_2.a;

    private g_2() {
    }
}
