// Stand-in for Compose's Color: a packed long whose high 32 bits hold the sRGB colour as ARGB.
package g2;

public class s_2 {
    /** Black */
    public static final long b = pack(0xFF000000);
    /** Transparent */
    public static final long k = 0L;
    /** Unspecified */
    public static final long l = 16L;
    /** The Color companion, which the compiler reads before using its constants. */
    public static final Object m = new Object();

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int that Android views take. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** alpha, 0 to 1 */
    public static float d(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int value = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (value << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's Color.toString prints the red, green, blue and alpha floats and the colour
        // space name, not this hex form.
        return String.format("Color(#%08X)", toArgb(a));
    }
}
