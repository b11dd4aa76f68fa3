// Stand-in for the favourite list screen's item rows: the item at the index of the shown (filtered)
// items as a clickable row with its name and description; a click passes the item to onItemClick.
package favlists;

import com.dalvino.rankmyfavs.db.FavListItem;

import java.util.List;

public final class ListContent implements p9.p_2 {
    public final List shown;
    public final List items;
    public final kotlin.jvm.functions.Function1<Object, Object> onItemClick;

    @SuppressWarnings("unchecked")
    public ListContent(List shown, List items, kotlin.jvm.functions.Function1 onItemClick) {
        this.shown = shown;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        FavListItem item = (FavListItem) shown.get(((Number) index).intValue());
        k1.r_2 c = (k1.r_2) composer;
        android.widget.LinearLayout row = app.ui.i4_2.button(c, () -> onItemClick.invoke(item), true);
        row.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.startNode(item.getId(), new z2.h0_2(row, z1.q_2.a));
        text(item.getName(), c);
        if (item.getDescription() != null) {
            text(item.getDescription(), c);
        }
        c.q(true);
        return b9.q_2.a;
    }

    private static void text(String text, k1.r_2 composer) {
        app.ui.p6_2.d(text, z1.q_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
    }
}
