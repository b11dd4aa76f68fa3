package ui.tierlist;

import app.ui.a7_2;
import app.ui.b7_2;
import app.ui.p6_2;

import com.dalvino.rankmyfavs.db.FavListItem;

import java.util.List;

import k3.o0_2;

import ui.common.UiDimens;

/**
 * Four-argument list item body that draws the name of the item at the given index; a click on it
 * runs onClick with the item.
 */
public final class FavListItemRow implements p9.p_2 {
    public final List items;
    /** Runs with the item whose row is clicked. */
    public final p9.k onClick;

    public FavListItemRow(List items, p9.k onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.i_2 listItemScope = (g0.i_2) obj;
        int index = ((Number) obj2).intValue();
        k1.r_2 composer = (k1.r_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits 2 and 4 are filled from whether the scope changed, and bits 16 and 32 from whether
        // the index changed. For example, 0 with only the index changed becomes 34.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(listItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when (dirty & 147) equals 146. If P then returns
        // false, S replaces the row.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items.
            FavListItem item = (FavListItem) this.items.get(index);
            // The group opened here is closed by q(false) after the text.
            composer.Y(-912222677);
            String name = item.getName();
            o0_2 style = ((a7_2) composer.j(b7_2.a)).l;
            float spacing = UiDimens.spacing;
            p6_2.d(name, x.n_2.j(d0.b_2.s(z1.q_2.a, 0.0F, spacing, 1), true, null, () -> onClick.l(item), 1), g2.s_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 131064);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
