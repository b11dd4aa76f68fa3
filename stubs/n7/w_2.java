// Stand-in for a lazy list's content-type function over a list (kind 1): items(list) with the
// default content type, which is null for every item.
package n7;

import java.util.List;

public final class w_2 implements p9.k {
    private final int kind;
    private final List items;

    public w_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        items.get((Integer) index);
        return null;
    }
}
