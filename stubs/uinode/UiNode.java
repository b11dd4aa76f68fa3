// Stand-in for ComposeUiNode's constructor and setters under readable names: the same ones as z2.g_2.
package uinode;

public final class UiNode {
    public static final NodeFactory CONSTRUCTOR = () -> z2.g_2.b.a();
    public static final z2.e_2 SET_MEASURE_POLICY = z2.g_2.g;
    public static final z2.e_2 SET_LOCAL_MAP = z2.g_2.f;
    public static final z2.e_2 SET_KEY_HASH = z2.g_2.j;
    public static final z2.d_2 APPLY_ON_SET = z2.g_2.k;
    public static final z2.e_2 SET_MODIFIER = z2.g_2.d;

    private UiNode() {
    }
}
