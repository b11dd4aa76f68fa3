// Stand-in for Compose's Size under its short name.
package f2;

public class e_2 extends geometry.Size {
    public final long a_3;

    public e_2(long packedValue) {
        super(packedValue);
        this.a_3 = packedValue;
    }

    /** minDimension */
    public static float b(long size) {
        return Math.min(Math.abs(geometry.Offset.x(size)), Math.abs(geometry.Offset.y(size)));
    }
}
