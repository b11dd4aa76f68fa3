// Stand-in for Compose's LazyLayoutItemContentFactory: the item provider and the saveable state holder.
package app.lazy;

public class ItemContentFactory {
    public final p9.a_2 itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(p9.a_2 itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
