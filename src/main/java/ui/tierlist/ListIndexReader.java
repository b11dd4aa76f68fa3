/*
 * Casts the argument to a Number, looks up that index in items and returns null. Both kind
 * branches do the same lookup, so an index outside items throws IndexOutOfBoundsException from
 * List.get.
 */
package ui.tierlist;

import java.util.List;

public final class ListIndexReader implements p9.k {
    public final int kind;
    public final List items;

    public ListIndexReader(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                break;
        }
        return null;
    }
}
