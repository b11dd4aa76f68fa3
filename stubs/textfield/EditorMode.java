// Stand-in for Compose's text field HandleState under a readable name.
package textfield;

public enum EditorMode {
    None,
    Selection,
    Cursor
}
