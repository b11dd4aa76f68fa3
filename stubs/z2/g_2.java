// Stand-in for ComposeUiNode's constructor and setters, as the UI stand-in's layout node keeps them.
package z2;

public final class g_2 {
    /** Constructor */
    public static final f_2 b = () -> new h0_2();
    /** SetModifier */
    public static final e_2 d = (node, value) -> {
        ((h0_2) node).modifier = (z1.t_2) value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final e_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy */
    public static final e_2 g = (node, value) -> {
        ((h0_2) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final e_2 j = (node, value) -> kotlin.Unit.INSTANCE;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final d_2 k = node -> kotlin.Unit.INSTANCE;

    private g_2() {
    }
}
