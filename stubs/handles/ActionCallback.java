// Stand-in for small runnables merged into one class, chosen by kind: 9 lays a text view's text out
// again (Markwon's invalidator, after an image changed size).
package handles;

import android.widget.TextView;

public class ActionCallback implements Runnable {
    public final int kind;
    public final TextView view;

    public ActionCallback(int kind, TextView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        view.setText(view.getText());
    }
}
