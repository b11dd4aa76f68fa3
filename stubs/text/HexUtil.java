// Stand-in for the colour picker's hex formatting of one colour channel.
package text;

public final class HexUtil {
    private HexUtil() {
    }

    /** The channel (0..255) as two lower-case hex digits. */
    public static String toHex(int channel) {
        return String.format("%02x", channel);
    }
}
