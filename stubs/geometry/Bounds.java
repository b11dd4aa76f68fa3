// Stand-in for Compose's Rect under a readable name (left, top, right, bottom).
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** overlaps */
    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** center, a packed Offset */
    public long center() {
        return Offset.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    /** contains(offset) */
    public boolean containsPoint(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
