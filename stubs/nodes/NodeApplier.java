// Stand-in for Compose's composable lambda with a receiver (scope, composer, changed) under a
// readable name; s1.d_2 implements it.
package nodes;

public interface NodeApplier extends p9.o_2 {
    /** invoke(scope, composer, changed) */
    default Object apply(Object scope, k1.r_2 composer, int changed) {
        return h(scope, composer, changed);
    }
}
