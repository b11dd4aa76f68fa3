// Stand-in for Compose's Color under its readable name: the same packed long as g2.s_2.
package graphics;

public class Color extends g2.s_2 {
    public static final long Black = pack(0xFF000000);
    /** A colour of no colour space: the packed value 16. */
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static String toStringColor(long color) {
        // Hex here, while Compose's Color.toString lists the four components and the colour space
        // name.
        return String.format("Color(#%08X)", toArgb(color));
    }

    public static int hashColor(long color) {
        return Long.hashCode(color);
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }
}
