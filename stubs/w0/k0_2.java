// Stand-in for Compose's TextFieldPreparedSelection: a selection (f, a packed TextRange) over the
// text (g) that key commands move. h is the value it started from, e the kept x position, c and i
// the layout (absent in the UI stand-in, which lays no text out: lines are split at newlines).
package w0;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final k3.l0_2 c;
    public final z0 e;
    public long f;
    public final k3.g_2 g;
    public final p3.w_2 h;
    public final l0.r1_2 i;

    public k0_2(p3.w_2 value, l0.r1_2 layoutResultProxy, z0 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy == null ? null : layoutResultProxy.a;
        this.e = state;
    }

    private int start() {
        return (int) (f >> 32);
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    /** deleteIfSelectedOr: the selection's deletion, else the command made from this, else null */
    public List a(kotlin.jvm.functions.Function1 or) {
        e.a = null;
        if (g.g.length() == 0) {
            return null;
        }
        List commands = new ArrayList();
        if (!k3.n0_2.c(f)) {
            // Committing empty text over the selection deletes it and leaves the cursor at its start.
            commands.add(new p3.a_2("", 0));
            return commands;
        }
        Object command = or.invoke(this);
        if (command == null) {
            return null;
        }
        commands.add(command);
        return commands;
    }

    /** lineEnd offset of the cursor's line */
    public Integer b() {
        int index = g.g.indexOf('\n', end());
        return index < 0 ? g.g.length() : index;
    }

    /** lineStart offset of the cursor's line */
    public Integer c() {
        return g.g.lastIndexOf('\n', end() - 1) + 1;
    }

    /** next word offset */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.g);
        int next = words.following(Math.min(end(), g.g.length()));
        return next == BreakIterator.DONE ? g.g.length() : next;
    }

    /** previous word offset */
    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.g);
        int previous = words.preceding(Math.max(0, Math.min(end(), g.g.length())));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** isLtr */
    public boolean f() {
        // Compose reads the paragraph direction at the cursor from the layout; this stub always
        // answers left-to-right.
        return true;
    }

    /** the offset lines away from the cursor */
    public int g(k3.l0_2 layout, int lines) {
        // Compose caches the cursor's x in e and asks the layout for the offset at that x on the
        // target line; this stub ignores the layout and e, keeps the character column, and cuts it
        // at the target line's end.
        int offset = end();
        String text = g.g;
        for (int step = 0; step < Math.abs(lines); step++) {
            int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
            int column = offset - lineStart;
            if (lines < 0) {
                if (lineStart == 0) {
                    return 0;
                }
                int previousStart = text.lastIndexOf('\n', lineStart - 2) + 1;
                offset = Math.min(previousStart + column, lineStart - 1);
            } else {
                int lineEnd = text.indexOf('\n', offset);
                if (lineEnd < 0) {
                    return text.length();
                }
                int nextEnd = text.indexOf('\n', lineEnd + 1);
                offset = Math.min(lineEnd + 1 + column, nextEnd < 0 ? text.length() : nextEnd);
            }
        }
        return offset;
    }

    /** the offset pages away from the cursor: the text's start or end */
    public int h(l0.r1_2 layout, int pages) {
        return pages < 0 ? 0 : g.g.length();
    }

    /** moveCursorLeft */
    public void i() {
        if (g.g.length() > 0) {
            int offset = end();
            // Compose steps to the preceding grapheme break, so an emoji or surrogate pair is one
            // step; this stub steps one char.
            q(Math.max(0, offset - 1), Math.max(0, offset - 1));
        }
    }

    /** moveCursorNextByParagraph */
    public void j() {
        int index = g.g.indexOf('\n', end() + 1);
        int offset = index < 0 ? g.g.length() : index;
        q(offset, offset);
    }

    /** moveCursorPrevByParagraph */
    public void l() {
        int index = end() <= 1 ? -1 : g.g.lastIndexOf('\n', end() - 2);
        int offset = index + 1;
        q(offset, offset);
    }

    /** moveCursorRight */
    public void m() {
        if (g.g.length() > 0) {
            int offset = Math.min(g.g.length(), end() + 1);
            q(offset, offset);
        }
    }

    /** moveCursorToLineEnd */
    public void n() {
        int offset = b();
        q(offset, offset);
    }

    /** moveCursorToLineStart */
    public void o() {
        int offset = c();
        q(offset, offset);
    }

    /** selectMovement: the selection runs from the original start to the moved end */
    public void p() {
        if (g.g.length() > 0) {
            f = ((long) (int) (h.b >> 32) << 32) | (f & 0xffffffffL);
        }
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }
}
