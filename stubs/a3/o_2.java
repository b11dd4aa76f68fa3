// Stand-in for one-argument lambdas over a list, chosen by kind: 23 is a lazy list's content type
// for the item at an index (it reads the item; items of a list have no content type, so null).
package a3;

import java.util.List;

public final class o_2 implements p9.k {
    public final int kind;
    public final List items;

    public o_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        // Every kind acts as kind 23 here.
        items.get(((Number) index).intValue());
        return null;
    }
}
