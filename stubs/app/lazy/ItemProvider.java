// Stand-in for Compose's LazyLayoutItemProvider: the items of a lazy list, by index and key.
package app.lazy;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1. */
    int getIndex(Object key);

    /** Item(index, key): composes the item. */
    void item(int index, Object key, k1.r_2 composer, int changed);
}
