// Stand-in for one pointer input change as an item mapper receives it.
package app.pane;

public interface GridItem {
}
