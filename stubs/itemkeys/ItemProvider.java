// Stand-in for the key function that Compose's LazyListScope.items(list, key) makes: the key of the
// item at an index.
package itemkeys;

import java.util.List;

public final class ItemProvider implements p9.k {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List items;

    @SuppressWarnings("unchecked")
    public ItemProvider(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
