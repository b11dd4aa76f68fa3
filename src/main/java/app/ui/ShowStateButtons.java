/*
 * Draws a button over one Boolean show state, picking its label and click action by kind. Kinds 2
 * and 3 share a plain ScreenComposables button labelled "Search" or "More", with an f0.k action of
 * code 15. Kind 1 and any unknown kind draw a "Cancel" text button through i4_2.b, with an f0.k
 * action of code 5.
 */
package app.ui;

/**
 * Composable bodies over a Boolean show state, chosen by kind. Kind 1 is the confirm dialog's
 * cancel button: a text button that hides the dialog. Kinds 2 and 3 are buttons of the list pane's
 * top bar that set their state to true: 2 shows the search field, 3 opens the overflow menu.
 */
public final class ShowStateButtons implements p9.n_2 {
    public final k1.x0_2 show;
    public final int kind;

    public ShowStateButtons(k1.x0_2 show, int kind) {
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
            case 3: {
                // The action is built only when c.M returns k1.m_2.a and is then handed to c.j0;
                // on later passes the returned object is reused.
                Object onClick = c.M();
                if (onClick == k1.m_2.a) {
                    onClick = new f0.k(show, 15);
                    c.j0(onClick);
                }
                app.screens.ScreenComposables.button(c, kind == 2 ? "Search" : "More", (p9.a_2) onClick);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            default: {
                // The same build-once step as the search and menu buttons, with code 5.
                Object onCancel = c.M();
                if (onCancel == k1.m_2.a) {
                    onCancel = new f0.k(show, 5);
                    c.j0(onCancel);
                }
                s1.d_2 label = s1.e_2.c(-1513170839, (p9.o_2) (scope, inner, innerChanged) -> {
                    p6_2.d("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            (k1.r_2) inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c);
                i4_2.b((p9.a_2) onCancel, null, false, null, null, null, null, label, c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
