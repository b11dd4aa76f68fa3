// Stand-in for Compose's text field selection gesture handler: d is its selection manager. The UI
// stand-in lays no text out, so a pointer position maps to no offset and the selection stays.
package hb;

public class b_2 {
    public final Object d;

    public b_2(Object selectionManager) {
        this.d = selectionManager;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment): the resulting selection */
    public long e(p3.w_2 value, long position, boolean isStartOfSelection, app.handles.k3_2 adjustment) {
        return value.b;
    }
}
