// Stand-in for a pane's content type.
package app.pane;

public class SlotValue {
}
