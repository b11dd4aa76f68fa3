// Stand-in for a measured lazy layout item: its placeables, or null before measuring.
package measure;

public final class ItemMeasure {
    public final layoutnode.PlaceableList placeables;

    public ItemMeasure(layoutnode.PlaceableList placeables) {
        this.placeables = placeables;
    }
}
