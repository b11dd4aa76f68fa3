/*
 * Keeps what is needed to compose the confirm dialog again; case 3 shares its branch with default,
 * so every kind redraws the dialog.
 */
package app.navigation.compose;

import app.render.x0_2;

/**
 * Restart lambdas, chosen by kind. Kind 3 composes UiComponents.ConfirmDialog again with the
 * captured show state, title, confirm action and the caller's flags.
 */
public final class ConfirmDialogRestart implements p9.n_2 {
    public final x0_2 show;
    public final String title;
    public final p9.a_2 onYes;
    public final int changed;
    public final int kind;

    public ConfirmDialogRestart(x0_2 show, String title, p9.a_2 onYes, int changed, int kind) {
        this.show = show;
        this.title = title;
        this.onYes = onYes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (kind) {
            case 3:
            default:
                // The flags argument is only cast and checked for null, then ignored; the stored
                // changed value with its lowest bit set goes through k1.s_2.G instead, so 4
                // becomes 5.
                app.ui2.UiComponents.ConfirmDialog(show, title, onYes, (k1.r_2) composer, k1.s_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
