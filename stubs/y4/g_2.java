// Stand-in for emoji2's EmojiTextViewHelper: keeps the text view it helps. Without emoji2's
// processing the view's text is left as it is.
package y4;

public final class g_2 {
    public final android.widget.TextView a;

    public g_2(android.widget.TextView view) {
        this.a = view;
    }
}
