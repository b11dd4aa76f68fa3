/*
 * Draws the list's item count as text, treating a null list as empty and using the singular only
 * for one: 0 gives "0 items", 1 gives "1 item" and 3 gives "3 items".
 */
package favlists;

import java.util.List;

/**
 * The list pane's item between the header and the items (kind 0, over the list's items): how many
 * items the list holds.
 */
public final class ListCell implements p9.o_2 {
    public final int kind;
    public final List items;

    public ListCell(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        int count = items == null ? 0 : items.size();
        app.ui.p6_2.d(count + (count == 1 ? " item" : " items"), z1.q_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, (k1.r_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
