// Stand-in for small composable bodies that share a shape (kind picks the body): 25, 26 and 27
// give the label of a text context menu entry (a text item, a text classification, a remote
// action); 20 composes the app-update prompt again for the settings view model; 12 hears applied
// snapshot changes for the recomposer, which the UI stand-in's composer does not need.
package d0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class h_2 implements p9.n_2 {
    private final int kind;
    private final Object a;
    private final int changed;

    public h_2(int kind, Object a) {
        this(0, kind, a);
    }

    public h_2(int changed, int kind, Object a) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (kind) {
            case 25:
                return ((o0.d_2) a).b;
            case 26: {
                CharSequence label = ((TextClassification) a).getLabel();
                return label == null ? "" : label.toString();
            }
            case 27:
                return ((RemoteAction) a).getTitle().toString();
            case 20:
                app.ui2.UiComponents.AppUpdatePrompt((db.SettingsViewModel) a, (k1.r_2) p1, changed | 1);
                return kotlin.Unit.INSTANCE;
            // Kind 12 ends here and records nothing, where Compose's recomposer would note the
            // applied changes for recomposition.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
