// Stand-in for Compose's modifier-node helpers (DelegatableNode extensions).
package z2;

public final class l_2 {
    /**
     * DepthSortedSet's comparator. The stand-in's nodes keep no depth, so it orders them by
     * identity, which keeps distinct nodes apart.
     */
    public static final java.util.Comparator<h0_2> a =
            (first, second) -> Integer.compare(System.identityHashCode(first), System.identityHashCode(second));

    private l_2() {
    }

    /**
     * currentValueOf(local): a modifier node outside a composition reads the local's default.
     */
    public static Object h(Object node, k1.b0_2 local) {
        // The node is ignored; Compose reads the value from the node's composition.
        return local.defaultValue();
    }

    /** requireOwner: the node's owner; the stand-in's nodes are not attached, so none. */
    public static m1_2 u(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
