// Stand-in for the favourite list screen's item between the header and the items (kind 0, over the
// list's items). What the app shows there is not known, so it shows nothing.
package favlists;

import java.util.List;

public final class ListCell implements p9.o_2 {
    public final int kind;
    public final List items;

    public ListCell(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        return b9.q_2.a;
    }
}
