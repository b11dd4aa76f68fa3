// Stand-in for Compose's LookaheadScope.
package x2;

public interface t0_2 {
    /** The lookahead coordinates of the layout a placement scope places. */
    default z_2 e(m1_2 placementScope) {
        return placementScope.e();
    }
}
