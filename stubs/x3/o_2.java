// Stand-in for Compose's TextUnit (boxed): the unit type in bits 32-39 and the value's float bits
// in the low 32 bits.
package x3;

public final class o_2 {
    /** TextUnit.Unspecified: no unit, NaN */
    public static final long b = 0x7FC00000L;

    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }

    /**
     * toString is not overridden here, unlike Compose, which prints Unspecified or values such as
     * 12.0.sp.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
