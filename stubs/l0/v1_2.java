// Stand-in for Compose's text UndoManager: an undo stack (a) and a redo stack (b) of entries
// (app.handles.r3_2 kind 18: g the next entry, h the TextFieldValue), and the characters stored (c).
package l0;

import app.handles.r3_2;

public class v1_2 {
    private static final int MAX_STORED_CHARACTERS = 100000;

    public r3_2 a;
    public r3_2 b;
    public int c;

    /** makeSnapshot(value) */
    public void a(p3.w_2 value) {
        if (a != null && value.equals(a.h)) {
            return;
        }
        if (a != null && ((p3.w_2) a.h).a.g.equals(value.a.g)) {
            a.h = value;
            return;
        }
        a = new r3_2(18, a, value);
        b = null;
        c += value.a.g.length();
        if (c > MAX_STORED_CHARACTERS) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        r3_2 entry = a;
        if (entry == null || entry.g == null) {
            return;
        }
        while (((r3_2) entry.g).g != null) {
            entry = (r3_2) entry.g;
        }
        c -= ((p3.w_2) ((r3_2) entry.g).h).a.g.length();
        entry.g = null;
    }
}
