// Stand-in for Compose's LazyGridSpanLayoutProvider: the grid's lines.
package app.layout;

import java.util.List;

public class LineLayout {
    public final int lineCount;
    private final List<LineEntry> lines;

    public LineLayout(List<LineEntry> lines) {
        this.lines = lines;
        this.lineCount = lines.size();
    }

    public LineEntry entryAt(int line) {
        return lines.get(line);
    }

    /** The cells the line's items take together. */
    public int spanAt(int line) {
        int span = 0;
        for (Object item : lines.get(line).items) {
            span += (int) ((LineItem) item).span;
        }
        return span;
    }
}
