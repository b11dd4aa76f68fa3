// Stand-in for ComposeUiNode's constructor and setters under readable names: the same ones as z2.g_2.
package app.node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> z2.g_2.b.a();
    public static final z2.e_2 SET_MEASURE_POLICY = z2.g_2.g;
    public static final z2.e_2 SET_LOCAL_MAP = z2.g_2.f;
    public static final z2.e_2 SET_COMPOUND_HASH = z2.g_2.j;
    public static final z2.d_2 SET_DEFAULTS = z2.g_2.k;
    public static final z2.e_2 SET_MODIFIER = z2.g_2.d;

    private NodeSetters() {
    }
}
