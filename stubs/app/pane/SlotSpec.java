// Stand-in for a slot's description in a slot list: its kind code.
package app.pane;

public class SlotSpec {
    public final int kind;

    public SlotSpec(int kind) {
        this.kind = kind;
    }
}
