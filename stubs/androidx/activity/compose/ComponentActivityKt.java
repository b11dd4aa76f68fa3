// Stand-in for androidx.activity's setContent: hosts a composition in the activity's window,
// providing the activity as the context.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static k1.r_2 setContent(Activity activity, Object parent, p9.n_2 content) {
        // parent is never read; androidx sets it as the ComposeView's parent composition.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(app.handles.d1_2.a, activity.getResources().getConfiguration());
        locals.put(app.handles.d1_2.b, activity);
        locals.put(app.handles.LocalAndroidView.value, root);
        locals.put(app.handles.LocalAndroidView.resources, activity.getResources());
        return k1.r_2.host(root, locals, content);
    }
}
