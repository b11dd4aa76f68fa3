// Stand-in for Compose's Arrangement.Horizontal under a readable name: the gap between items
// (spacing, in dp) and how items are placed along the row.
package app.ui.lambdas;

public interface GridColumnSizer {
    /** spacing */
    float spacing();

    /** arrange(totalSize, sizes, layoutDirection, outPositions) */
    void arrange(units.GridDensity density, int totalSize, int[] sizes, units.Direction layoutDirection,
            int[] outPositions);
}
