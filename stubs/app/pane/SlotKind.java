// Stand-in for the side a slot is placed on.
package app.pane;

public enum SlotKind {
    LEADING,
    TRAILING
}
