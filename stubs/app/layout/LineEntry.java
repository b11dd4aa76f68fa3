// Stand-in for Compose's lazy grid LineConfiguration: the index of a line's first item and the
// spans of its items.
package app.layout;

import java.util.List;

public final class LineEntry {
    public final int firstIndex;
    public final List items;

    public LineEntry(int firstIndex, List items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
