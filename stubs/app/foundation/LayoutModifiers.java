// Stand-in for Compose foundation's scroll helpers under readable names.
package app.foundation;

import android.widget.LinearLayout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** verticalScroll(state) */
    public static z1.t_2 padding(app.modifier.UiModifier modifier, Padding state) {
        return x.n_2.t((z1.t_2) modifier, (x.f2_2) state);
    }

    /** rememberScrollState */
    public static ScrollPosition rememberScrollState(k1.r_2 composer) {
        return x.n_2.q(composer);
    }

    /** A scrolling column holding the content; the UI stand-in lays it out in full. */
    public static void container(app.window.DialogWindow window, app.modifier.UiModifier modifier,
            ScrollPosition state, Object contentPadding, boolean reverse, boolean flag,
            app.composable.NodeApplier content, k1.r_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(-105, new z2.h0_2(column, (z1.t_2) modifier));
        content.h(d0.q_2.a, composer, 0);
        composer.q(true);
    }
}
