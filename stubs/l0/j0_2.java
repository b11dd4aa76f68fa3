// Stand-in for Compose's text selection Handle.
package l0;

public enum j0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
