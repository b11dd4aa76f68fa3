// Stand-in for a lazy list's layout info: the orientation of its main axis.
package listlayout;

public final class LayoutInfo {
    public final gestures.Orientation orientation;

    public LayoutInfo(gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
