// Stand-in for a dialog's icon content. Icons are drawings: an empty view stands for one.
package app.dialogs;

import android.view.View;

public final class DialogContent {
    public static final s1.d_2 confirmContent = new s1.d_2(0, (p9.n_2) (composer, changed) -> {
        k1.r_2 c = (k1.r_2) composer;
        c.emit(new z2.h0_2(new View(c.context()), z1.q_2.a));
        return kotlin.Unit.INSTANCE;
    }, false);

    private DialogContent() {
    }
}
