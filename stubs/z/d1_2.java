// Stand-in for Compose's DragEvent.DragDelta: the drag amount (a, a packed Offset).
package z;

public class d1_2 {
    public final long a;

    public d1_2(long delta) {
        this.a = delta;
    }

    /** plus: the sum of two deltas */
    public d1_2 a(d1_2 other) {
        return new d1_2(geometry.Offset.pack(geometry.Offset.x(a) + geometry.Offset.x(other.a),
                geometry.Offset.y(a) + geometry.Offset.y(other.a)));
    }
}
