// Stand-in for a tab composable: the UI stand-in shows its content in a row.
package app.tab;

import android.widget.LinearLayout;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(TabState state, app.composable.NodeApplier content, k1.r_2 composer, int changed) {
        composer.startNode(-103, new z2.h0_2(new LinearLayout(composer.context()), z1.q_2.a));
        content.i(composer, 0);
        composer.q(true);
    }
}
