// Stand-in for Compose's TextFieldSelectionManager: the selection of a text field and its
// clipboard actions. b maps offsets to the shown text, c is the field's onValueChange, d its
// state, g the clipboard (an android ClipboardManager when there is one), q the handle being
// dragged and w whether the clipboard holds text.
package w0;

import android.content.ClipData;
import android.content.ClipboardManager;

public class u0_2 {
    public p3.q_2 b = offset -> offset;
    public p9.k c = value -> kotlin.Unit.INSTANCE;
    public l0.u0_2 d;
    public Object g;
    public final k1.h1_2 q = new k1.h1_2(null);
    public final k1.h1_2 w = new k1.h1_2(Boolean.FALSE);
    private final k1.h1_2 value = new k1.h1_2(new p3.w_2(new k3.g_2(null, ""), 0L, null));
    private final k1.h1_2 editable = new k1.h1_2(Boolean.TRUE);
    private final k1.h1_2 enabled = new k1.h1_2(Boolean.TRUE);

    /** the selected text, or null when nothing is selected */
    private String selectedText() {
        p3.w_2 current = n();
        if (k3.n0_2.c(current.b)) {
            return null;
        }
        return current.a.g.substring(k3.n0_2.f(current.b), k3.n0_2.e(current.b));
    }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
        String text = selectedText();
        if (text == null) {
            return;
        }
        if (g instanceof ClipboardManager) {
            ((ClipboardManager) g).setPrimaryClip(ClipData.newPlainText(null, text));
            w.setValue(Boolean.TRUE);
        }
        if (cancelSelection) {
            p3.w_2 current = n();
            int end = k3.n0_2.e(current.b);
            c.l(p3.w_2.a(current, null, ((long) end << 32) | (end & 0xffffffffL), 1));
        }
    }

    /** cut */
    public void f() {
        String text = selectedText();
        if (text == null) {
            return;
        }
        d(false);
        replaceSelection("");
    }

    /** currentDragPosition; null when no handle is dragged */
    public f2.b_2 i() {
        // Always null in this stub, unlike Compose, which holds the pointer position here while a
        // selection handle is being dragged.
        return null;
    }

    /** editable */
    public boolean j() {
        // Always true in this stub, since nothing here writes editable or enabled; in Compose the
        // text field sets both.
        return (Boolean) editable.getValue();
    }

    /** enabled */
    public boolean k() {
        return (Boolean) enabled.getValue();
    }

    /** transformedText */
    public k3.g_2 m() {
        return n().a;
    }

    /** value */
    public p3.w_2 n() {
        return (p3.w_2) value.getValue();
    }

    /** paste */
    public void p() {
        if (!(g instanceof ClipboardManager)) {
            return;
        }
        ClipData clip = ((ClipboardManager) g).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        replaceSelection(clip.getItemAt(0).getText().toString());
    }

    private void replaceSelection(String text) {
        p3.w_2 current = n();
        int min = k3.n0_2.f(current.b);
        int max = k3.n0_2.e(current.b);
        String edited = current.a.g.substring(0, min) + text + current.a.g.substring(max);
        int cursor = min + text.length();
        c.l(new p3.w_2(new k3.g_2(null, edited), ((long) cursor << 32) | (cursor & 0xffffffffL), null));
    }
}
