// Stand-in for Compose's Offset animation helpers: Offset.VectorConverter (b; the two coordinates
// go into the first two components of a vector) and the offset threshold (c, 0.5 px each way).
package w0;

public final class g0_2 {
    /** Offset.VectorConverter */
    public static final v.d_2.VectorConverter b = new v.d_2.VectorConverter(
            offset -> {
                long packed = ((f2.b_2) offset).a_3;
                // Compose uses a two-component AnimationVector2D; this builds a four-component one
                // with the last two zero.
                return new v.o_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed), 0f, 0f);
            },
            vector -> {
                v.o_2 components = (v.o_2) vector;
                return new f2.b_2(((long) Float.floatToRawIntBits(components.a) << 32)
                        | (Float.floatToRawIntBits(components.b) & 0xffffffffL));
            });
    /** OffsetDisplacementThreshold, packed as an Offset */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private g0_2() {
    }
}
