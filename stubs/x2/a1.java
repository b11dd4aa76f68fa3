// Stand-in for Compose's MeasureScope (IntrinsicMeasureScope): a density with a layout direction.
package x2;

public interface a1 extends v_2 {

    /** isLookingAhead: the stand-in measures no lookahead pass. */
    default boolean u() {
        return false;
    }

    /** Dp.roundToPx */
    default int J(float dp) {
        return Math.round(dp * b());
    }

    /** layout(width, height, alignmentLines, placementBlock): placing runs the block in a placement scope. */
    default z0 l0(int width, int height, java.util.Map alignmentLines, p9.k placementBlock) {
        // Alignment lines are dropped here, unlike Compose.
        return () -> placementBlock.l(new m1_2() {
        });
    }
}
