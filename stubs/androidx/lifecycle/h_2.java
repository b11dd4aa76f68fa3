// Stand-in for small click actions that share a shape: kind 24 sends a remote action's intent;
// kind 8 is a pane's accessibility action, inert in the UI stand-in.
package androidx.lifecycle;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class h_2 implements p9.a_2 {
    private final int kind;
    private final Object a;

    public h_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            try {
                ((RemoteAction) a).getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
