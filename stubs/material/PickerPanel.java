// Stand-in for a Material 3 row component with two content slots: a horizontal row holding what
// the two slots emit.
package material;

import android.widget.LinearLayout;

public final class PickerPanel {
    private PickerPanel() {
    }

    public static void render(PickerColors colors, modifier.StateHolderT modifier, boolean enabled, PickerSlot sizes,
            interaction.PickerScroll interactionSource, s1.d_2 first, s1.d_2 second, k1.r_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setEnabled(enabled);
        composer.startNode(-1606119287, new z2.h0_2(row, (z1.t_2) modifier));
        if (first != null) {
            first.i(composer, 0);
        }
        if (second != null) {
            second.i(composer, 0);
        }
        composer.q(true);
    }
}
