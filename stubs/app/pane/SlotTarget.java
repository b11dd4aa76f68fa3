// Stand-in for the target a slot list is collected for.
package app.pane;

public interface SlotTarget {
}
