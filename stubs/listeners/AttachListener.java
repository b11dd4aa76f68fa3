// Stand-in for Markwon's attach listener (kind 1): when the text view leaves the window its image
// drawables are detached from it.
package listeners;

import android.view.View;
import android.widget.TextView;

public class AttachListener implements View.OnAttachStateChangeListener {
    public final TextView view;
    public final int kind;

    public AttachListener(TextView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View attached) {
    }

    @Override
    public void onViewDetachedFromWindow(View detached) {
        drawables.DrawableLoaderBase.unschedule(view);
    }
}
