// Stand-in for Compose's SetComposingTextCommand: replaces the composition with text and puts the
// cursor newCursorPosition away from it.
package p3;

/**
 * Uses identity equality; Compose's compares text and position.
 */
public final class u_2 implements g_2 {
    /** annotatedString */
    public final k3.g_2 a;
    /** newCursorPosition */
    public final int b;

    public u_2(String text, int newCursorPosition) {
        this.a = new k3.g_2(null, text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.g + "', newCursorPosition=" + b + ')';
    }
}
