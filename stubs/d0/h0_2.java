// Stand-in for Compose's Arrangement.Horizontal; arrangements are inert in the UI stand-in.
package d0;

public interface h0_2 extends app.ui.lambdas.GridColumnSizer {
    /** spacing: none unless an arrangement says otherwise */
    @Override
    default float spacing() {
        return 0f;
    }

    /** arrange: items packed from the start, spacing apart (the start is the right in Rtl) */
    @Override
    default void arrange(units.GridDensity density, int totalSize, int[] sizes, units.Direction layoutDirection,
            int[] outPositions) {
        // Any arrangement that keeps this default packs from the start, where Compose leaves
        // arrange to each arrangement.
        int gap = density.toPx(spacing());
        if (layoutDirection == units.Direction.Ltr) {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i] + gap;
            }
        } else {
            int position = totalSize;
            for (int i = 0; i < sizes.length; i++) {
                position -= sizes[i];
                outPositions[i] = position;
                position -= gap;
            }
        }
    }
}
