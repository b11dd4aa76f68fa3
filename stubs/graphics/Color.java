// Stand-in for Compose's Color: a packed long whose high 32 bits hold the sRGB colour as ARGB.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static String toStringColor(long color) {
        return String.format("Color(#%08X)", toArgb(color));
    }

    public static int hashColor(long color) {
        return Long.hashCode(color);
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return hashColor(value);
    }

    @Override
    public String toString() {
        return toStringColor(value);
    }
}
