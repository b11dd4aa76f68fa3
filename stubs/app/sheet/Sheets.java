// Stand-in for a sheet composable: the UI stand-in shows its content in a column.
package app.sheet;

import android.widget.LinearLayout;

public final class Sheets {
    private Sheets() {
    }

    public static void sheet(app.model.DismissModel dismiss, app.composable.NodeApplier content, k1.r_2 composer,
            int changed) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(-104, new z2.h0_2(column, z1.q_2.a));
        content.i(composer, 0);
        composer.q(true);
    }
}
