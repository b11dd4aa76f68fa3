// Stand-in for Compose's IntrinsicMeasureScope: a density with a layout direction.
package x2;

public interface v_2 extends x3.c_2 {
    x3.m_2 getLayoutDirection();

    /** isLookingAhead: the stand-in measures no lookahead pass. */
    default boolean u() {
        return false;
    }
}
