// Stand-in for Compose's LazyGridMeasuredLineProvider: the constraints of an item that starts at a
// cell and spans some cells (a fixed width over those cells and the gaps between them).
package app.layout;

public class LineMeasure {
    public final LineLayout layout;
    private final int[] cellWidths;
    private final int spacing;

    public LineMeasure(LineLayout layout, int[] cellWidths, int spacing) {
        this.layout = layout;
        this.cellWidths = cellWidths;
        this.spacing = spacing;
    }

    /** childConstraints(startCell, span): packed as width high, height (unbounded, -1) low. */
    public long constraintsAt(int startCell, int span) {
        int width = 0;
        for (int i = startCell; i < startCell + span && i < cellWidths.length; i++) {
            width += cellWidths[i];
        }
        width += Math.max(0, span - 1) * spacing;
        return ((long) width << 32) | 0xffffffffL;
    }
}
