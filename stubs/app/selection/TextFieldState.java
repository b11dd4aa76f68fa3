// Stand-in for a text field's selection state: its text, the selection (null when there is none), the
// offset mapping from the original text to the shown one, and its classifier state.
package app.selection;

public class TextFieldState {
    public final app.text.AnnotatedText text;
    public final app.text.SelectionRange selection;
    public final app.input.OffsetMapping offsetMapping;
    public final TextClassifierState classifier;

    public TextFieldState(app.text.AnnotatedText text, app.text.SelectionRange selection,
            app.input.OffsetMapping offsetMapping, TextClassifierState classifier) {
        this.text = text;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
        this.classifier = classifier;
    }

    /** Copy is possible when some text is selected. */
    public boolean canCopy() {
        return selection != null && start() != end();
    }

    /** The selected text, or null when nothing is selected. */
    public app.text.AnnotatedText selectedText() {
        if (!canCopy()) {
            return null;
        }
        int from = Math.min(start(), end());
        int to = Math.max(start(), end());
        return new app.text.AnnotatedText(text.text.substring(from, Math.min(to, text.text.length())));
    }

    private int start() {
        return (int) (selection.value >> 32);
    }

    private int end() {
        return (int) (selection.value & 0xffffffffL);
    }
}
