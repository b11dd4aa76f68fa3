// Stand-in for Compose's GridItemSpan: how many cells an item takes (packed in a long).
package app.layout;

public final class LineItem {
    public final long span;

    public LineItem(long span) {
        this.span = span;
    }
}
