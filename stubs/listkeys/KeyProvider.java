// Stand-in for the content-type function that Compose's LazyListScope.items(list) makes: reads the
// item at an index; the default content type is null.
package listkeys;

import java.util.List;

public final class KeyProvider implements p9.k {
    public final int kind;
    public final List items;

    public KeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
