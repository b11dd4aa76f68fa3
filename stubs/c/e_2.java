// Stand-in for small click actions that share a shape: kind 15 runs a text context menu item's
// onClick with the menu's session; 16 opens what a text classification offers (its intent); made
// from a scope and a body, it launches the body in the scope.
package c;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class e_2 implements p9.a_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public e_2(jc.v_2 scope, p9.n_2 body) {
        this(-1, scope, body);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                ((o0.d_2) a).d.l(b);
                break;
            case 16: {
                Context context = (Context) a;
                Intent intent = ((TextClassification) b).getIntent();
                if (intent != null) {
                    if (!(context instanceof android.app.Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }
                break;
            }
            default:
                jc.y_2.t((jc.v_2) a, null, (p9.n_2) b, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
