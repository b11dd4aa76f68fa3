// Stand-in for Material 3 adaptive's PaneExpansionAnchor.Offset: an offset in Dp (a) from the start
// (type 2) or the end (type 3) of the layout, with its direction sign.
package e1;

public final class g0_2 extends i0_2 {
    /** offset (Dp) */
    public final float a;
    private final int type;
    private final int direction;

    public g0_2(float offset, int type, int direction) {
        this.a = offset;
        this.type = type;
        this.direction = direction;
    }

    @Override
    public int a() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a == a && ((g0_2) other).type == type
                && ((g0_2) other).direction == direction;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + type) * 31 + direction;
    }
}
