// Stand-in for Compose's ScrollingLogic: turns scroll deltas along its orientation into offsets
// and dispatches them. The UI stand-in's views scroll themselves, so a dispatched scroll is taken
// whole. k is its outer scroll scope and j the scroll source.
package z;

public class g2_2 {
    /** vertical orientation */
    private final boolean vertical;
    /** reverseDirection */
    private final boolean reverse;
    public Object k;
    public int j = 1;

    public g2_2(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverse = reverseDirection;
    }

    /** performScroll(scope, offset, source): the offset consumed */
    public long c(Object scope, long offset, int source) {
        return offset;
    }

    /** reverseIfNeeded(offset) */
    public long e(long offset) {
        if (!reverse) {
            return offset;
        }
        return geometry.Offset.pack(-geometry.Offset.x(offset), -geometry.Offset.y(offset));
    }

    /** toFloat(offset): the offset along the orientation */
    public float g(long offset) {
        return vertical ? geometry.Offset.y(offset) : geometry.Offset.x(offset);
    }

    /** toOffset(delta): the delta along the orientation */
    public long h(float delta) {
        return vertical ? geometry.Offset.pack(0.0F, delta) : geometry.Offset.pack(delta, 0.0F);
    }

    /** toFloat(velocity offset) */
    public float i(long offset) {
        return g(offset);
    }
}
