/*
 * Draws an "OK" text button through i4_2.b. Its click runs an UpdateDismissAction built from this
 * object's view model, version code and show state. Kind 7 and every other kind take the same
 * path, so kind never changes what is drawn.
 */
package app.ui;

import app.render.x0_2;
import db.SettingsViewModel;
import app.ui2.UpdateDismissAction;

/**
 * Composable bodies over the settings view model, the installed version code and the update
 * prompt's show state, chosen by kind. Kind 7 is the changelog dialog's confirm button: it records
 * the version code as viewed and hides the dialog.
 */
public final class ChangelogConfirmButton implements p9.n_2 {
    public final SettingsViewModel viewModel;
    public final int versionCode;
    public final x0_2 show;
    public final int kind;

    public ChangelogConfirmButton(SettingsViewModel viewModel, int versionCode, x0_2 show, int kind) {
        this.viewModel = viewModel;
        this.versionCode = versionCode;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        // c.P receives flags & 1 and whether the two low bits differ from 2. For flags 2 the
        // second argument is false. When c.P returns false, only c.S runs and nothing is drawn.
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 7:
            default: {
                // The non-short-circuit | makes both c.h and c.d run on every pass. The action is
                // rebuilt when either reports true or when c.M returns k1.m_2.a.
                boolean inputsChanged = c.h(viewModel) | c.d(versionCode);
                Object onConfirm = c.M();
                if (inputsChanged || onConfirm == k1.m_2.a) {
                    onConfirm = new UpdateDismissAction(viewModel, versionCode, show, 0);
                    c.j0(onConfirm);
                }
                s1.d_2 label = s1.e_2.c(1843213212, (p9.o_2) (scope, inner, innerChanged) -> {
                    p6_2.d("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            (k1.r_2) inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c);
                i4_2.b((p9.a_2) onConfirm, null, false, null, null, null, null, label, c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
