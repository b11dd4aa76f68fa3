// Stand-in for Material 3's plain tooltip position provider: the tooltip goes centred above its
// anchor, or below it when there is no room above.
package app.ui;

public class t6_2 implements b4.e0_2 {
    /** The gap between anchor and tooltip, in pixels. */
    public final int spacing;

    public t6_2(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public long F(x3.k anchorBounds, long windowSize, x3.LayoutDirection layoutDirection, long popupContentSize) {
        int popupWidth = (int) (popupContentSize >> 32);
        int popupHeight = (int) popupContentSize;
        // Unlike Material 3, x is not kept inside the window, so windowSize goes unused.
        int x = anchorBounds.a + (anchorBounds.c - anchorBounds.a - popupWidth) / 2;
        int y = anchorBounds.b - popupHeight - spacing;
        if (y < 0) {
            y = anchorBounds.d + spacing;
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
