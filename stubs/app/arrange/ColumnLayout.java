// Stand-in for Compose's Column helpers under a readable name.
package app.arrange;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, k1.r_2 composer,
            int changed) {
        // The arrangement and alignment are ignored here, while Compose's column policy places the
        // children by them.
        return new ColumnPolicy();
    }
}
