// Stand-in for a pane slot's holder: the slot's content lambda and the measure state it is given.
package app.pane;

public class SlotHolder {
    public Object content;
    public Object measureState;
}
