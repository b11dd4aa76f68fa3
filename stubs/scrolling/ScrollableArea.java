// Stand-in for Compose's ScrollableState under a readable name (lazy list and grid states are one).
package scrolling;

public interface ScrollableArea {
}
