// Stand-in for Compose's CommitTextCommand: inserts text at the selection (or over it) and puts
// the cursor newCursorPosition away from the inserted text (1 = just after it).
package p3;

public final class a_2 implements g_2 {
    /** annotatedString */
    public final k3.g_2 a;
    /** newCursorPosition */
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new k3.g_2(null, text);
        this.b = newCursorPosition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.g.equals(a.g) && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.g.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.g + "', newCursorPosition=" + b + ')';
    }
}
