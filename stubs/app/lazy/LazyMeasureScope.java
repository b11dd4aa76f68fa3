// Stand-in for Compose's LazyLayoutMeasureScope: the item content factory and the subcompose scope.
package app.lazy;

public class LazyMeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final app.layout.LayoutArea subcomposeScope;

    public LazyMeasureScope(ItemContentFactory itemContentFactory, app.layout.LayoutArea subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
