// Stand-in for Compose's Offset under its short name.
package f2;

public class b_2 extends geometry.Offset {
    public final long a_3;

    public b_2(long packedValue) {
        super(packedValue);
        this.a_3 = packedValue;
    }
}
