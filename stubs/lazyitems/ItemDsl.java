// Stand-in for Compose's LazyListScope.item under a readable name: one interval of a single item.
package lazyitems;

public final class ItemDsl {
    private ItemDsl() {
    }

    /** item(key = null, contentType = null, content) */
    public static void item(lazylist.LazyScope scope, s1.d_2 content) {
        a2.b_2.t(scope, content);
    }
}
