/*
 * Draws one row per index by looking the item up in shown, and wires the row's click to report
 * that item's id through onItemClick.
 */
package favlists;

import com.dalvino.rankmyfavs.db.FavListItem;

import java.util.List;

/**
 * The list pane's item rows: the item at the index of the shown (filtered) items; a click hands
 * the item's id to onItemClick.
 */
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
        // The index is taken against shown, not items, so the caller's row count must be the size
        // of shown; a larger index throws.
        FavListItem item = (FavListItem) shown.get(((Number) index).intValue());
        app.items.ItemScreens.itemRow(item, (p9.a_2) () -> onItemClick.invoke(item.getId()), (k1.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
