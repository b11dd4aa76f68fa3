// Stand-in for the TextView that Markwon renders Markdown into.
package views;

import android.content.Context;
import android.widget.TextView;

public class MarkdownTextView extends TextView {
    public MarkdownTextView(Context context) {
        super(context);
    }
}
