// Stand-in for Compose's Constraints factory. The stand-in packs the four bounds into one long, 16
// bits each (minWidth lowest, then maxWidth, minHeight, maxHeight); 0xFFFF stands for Infinity.
// x3.a_2 reads them back.
package x3;

public final class b_2 {
    static final int INFINITY_BITS = 0xFFFF;

    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    /** Constraints(minWidth, maxWidth, maxHeight) with defaults: bit 1 leaves maxWidth at Infinity, bit 2 maxHeight. */
    public static long b(int minWidth, int maxWidth, int maxHeight, int defaults) {
        return h(minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 4) != 0 && maxHeight == 0 ? Integer.MAX_VALUE : maxHeight);
    }

    private static long bits(int value) {
        // Values outside 0..65534 are clamped here without error, unlike Compose, which throws
        // IllegalArgumentException for negative or too large bounds and for a maximum below its
        // minimum.
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.max(0, Math.min(value, INFINITY_BITS - 1));
    }
}
