// Stand-in for a pane content holder: its content type.
package app.pane;

public class HolderState {
    public SlotValue contentType;
}
