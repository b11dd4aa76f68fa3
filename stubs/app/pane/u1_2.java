// Stand-in for Material 3 adaptive's LocalThreePaneScaffoldOverride. The default renderer does
// not measure: it composes the panes that the scaffold value shows (expanded), in the scaffold's
// left-to-right pane order, side by side in a horizontal LinearLayout.
package app.pane;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class u1_2 {
    public static final k1.b0_2 a = new k1.b0_2(() -> (m_2) u1_2::renderPanes);

    private u1_2() {
    }

    private static void renderPanes(x1_2 scope, k1.r_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startNode(-1520417251, new z2.h0_2(row, scope.modifier));
        d2_2 value = scope.scaffoldState.b();
        List<z1_2> order = new ArrayList<>();
        scope.paneOrder.writeTo((index, role) -> {
            order.add((z1_2) role);
            return kotlin.Unit.INSTANCE;
        });
        for (z1_2 role : order) {
            // One group per role keeps what each pane remembers in its own place.
            composer.Y(role.ordinal());
            s1.d_2 content = scope.paneContent(role);
            if (content != null && value != null && e0_2.visibleFilter.equals(value.resolve(role))) {
                content.i(composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }
}
