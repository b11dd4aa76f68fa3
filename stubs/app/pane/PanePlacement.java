// Stand-in for a pane's recorded placement: its offset and size (packed ints) and z-index.
package app.pane;

public final class PanePlacement {
    public final long offset;
    public final long size;
    public final float zIndex;

    public PanePlacement(long offset, long size, float zIndex) {
        this.offset = offset;
        this.size = size;
        this.zIndex = zIndex;
    }
}
