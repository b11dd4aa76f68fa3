// Stand-in for Compose's TextFieldKeyInput: turns key commands into edits of a text field. a is
// the field's state, b its selection manager, e whether it is single-line, h its undo manager,
// k its onValueChange and l its IME action.
package l0;

import java.util.ArrayList;
import java.util.List;

public class g1_2 {
    public final u0_2 a;
    public final w0.u0_2 b;
    public final boolean e;
    public final v1_2 h;
    public final p9.k k;
    public final int l;
    private final app.handles.r3_2 processor;

    public g1_2(u0_2 state, w0.u0_2 selectionManager, boolean singleLine, v1_2 undoManager, p9.k onValueChange,
            int imeAction, app.handles.r3_2 processor) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
        this.processor = processor;
    }

    /** apply(commands): the edited value goes to onValueChange */
    public void a(List commands) {
        // The commands are copied as given. Compose's TextFieldKeyInput also puts a
        // FinishComposingTextCommand first.
        List all = new ArrayList(commands);
        k.l(processor.x0(all));
    }
}
