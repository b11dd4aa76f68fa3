// Stand-in for Compose's PopupPositionProvider: where a popup goes, given its anchor's bounds, the
// window size, the layout direction and its own size (sizes packed as IntSize, position as
// IntOffset).
package b4;

public interface e0_2 {
    /** calculatePosition */
    long F(x3.k anchorBounds, long windowSize, x3.LayoutDirection layoutDirection, long popupContentSize);
}
