// Stand-in for a menu library's SelectionMenu: its label, then every choice laid out in full, each
// composed by the item content with whether it is the selected one and a click that picks it.
package app.menu;

import android.widget.LinearLayout;

import java.util.List;

public final class SelectionMenuKt {
    private SelectionMenuKt() {
    }

    public static void SelectionMenu(Object selected, p9.k itemKey, List items, s1.d_2 leadingContent,
            z1.t_2 modifier, boolean hasDivider, p9.n_2 leadingIcon, p9.n_2 label, app.ui3.MenuType menuType,
            p9.k onClick, p9.q_2 content, k1.r_2 composer, int changed, int changed1, int changed2) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(-1188316553, new z2.h0_2(column, modifier));
        if (label != null) {
            label.i(composer, 0);
        }
        for (Object item : items) {
            composer.startMovableGroup(-1188316554, itemKey == null ? item : itemKey.l(item));
            p9.a_2 pick = () -> onClick.l(item);
            content.m(item, selected, pick, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }
}
