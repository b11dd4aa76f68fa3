// Stand-in for Compose's Constraints readers. In this build constraints come only from stand-ins,
// packed 16 bits each: minWidth (bits 0-15), maxWidth (16-31), minHeight (32-47) and maxHeight
// (48-63); a maximum of 0xFFFF means no bound.
package x3;

public final class a_2 {
    private static final int NO_BOUND = 0xFFFF;

    private a_2() {
    }

    private static int field(long constraints, int shift) {
        return (int) ((constraints >>> shift) & 0xFFFF);
    }

    private static int max(long constraints, int shift) {
        int value = field(constraints, shift);
        // Every bound here has 16 bits, so a maximum stored as 65535 reads back as
        // Integer.MAX_VALUE (Infinity); Compose can hold larger finite bounds.
        return value == NO_BOUND ? Integer.MAX_VALUE : value;
    }

    /** minWidth */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return max(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return field(constraints, 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return max(constraints, 48);
    }
}
