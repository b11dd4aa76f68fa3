// Stand-in for Compose's clearAndSetSemantics element: the semantics block it sets. Semantics are
// inert in the UI stand-in.
package h3;

public final class c_2 implements z1.t_2 {
    public final kotlin.jvm.functions.Function1 properties;

    public c_2(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }
}
