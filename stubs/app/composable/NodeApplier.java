// Stand-in for Compose's composable lambda under a readable name.
package app.composable;

public class NodeApplier extends s1.d_2 {
    public NodeApplier(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    /** invoke(receiver, composer, changed) */
    public Object invoke(Object receiver, k1.r_2 composer, int changed) {
        return h(receiver, composer, changed);
    }
}
