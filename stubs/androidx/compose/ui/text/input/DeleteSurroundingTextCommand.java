// Stand-in for Compose's DeleteSurroundingTextCommand under its Kotlin name: the same command as
// p3.e_2.
package androidx.compose.ui.text.input;

public class DeleteSurroundingTextCommand extends p3.e_2 {
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
