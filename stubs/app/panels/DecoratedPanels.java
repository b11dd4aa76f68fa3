// Stand-in for a decorated box composable: the UI stand-in shows its content in a FrameLayout.
package app.panels;

import android.widget.FrameLayout;

public final class DecoratedPanels {
    private DecoratedPanels() {
    }

    public static void content(app.drawing.Decoration decoration, app.composable.NodeApplier content,
            k1.r_2 composer, int changed) {
        composer.startNode(-101, new z2.h0_2(new FrameLayout(composer.context()), z1.q_2.a));
        content.i(composer, 0);
        composer.q(true);
    }
}
