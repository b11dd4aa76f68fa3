// Stand-in for the placeables of a measured lazy item: their measured sizes (packed IntSize).
package layoutnode;

public final class PlaceableList {
    private final long[] measuredSizes;

    public PlaceableList(long[] measuredSizes) {
        this.measuredSizes = measuredSizes.clone();
    }

    public int size() {
        return measuredSizes.length;
    }

    /** The packed measured size (width high, height low) of the placeable at index. */
    public long measuredSize(int index) {
        return measuredSizes[index];
    }
}
