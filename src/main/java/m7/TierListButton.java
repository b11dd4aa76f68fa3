/*
 * Emits one button labelled "Tier list" through ScreenComposables.button, with action as the click
 * handler.
 */
package m7;

/**
 * Composable bodies over an action, picked by kind. Kind 2 is the tier list button of the
 * list pane's top bar.
 */
public final class TierListButton implements p9.n_2 {
    public final p9.a_2 action;
    public final int kind;

    public TierListButton(p9.a_2 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        // The guard works as in FixedLabels: when c.P returns false, c.S is called and no button
        // is emitted.
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        app.screens.ScreenComposables.button(c, "Tier list", action);
        return kotlin.Unit.INSTANCE;
    }
}
