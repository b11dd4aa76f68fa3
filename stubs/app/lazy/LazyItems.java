// Stand-in for Compose's lazy layout item composition.
package app.lazy;

public final class LazyItems {
    private LazyItems() {
    }

    /** SkippableItem: composes the item at index under a group keyed by its key. */
    public static void itemContent(ItemProvider provider, Object stateHolder, int index, Object key, k1.r_2 composer,
            int changed) {
        // stateHolder is ignored here, unlike in Compose.
        composer.startMovableGroup(207, key);
        provider.item(index, key, composer, 0);
        composer.q(false);
    }
}
