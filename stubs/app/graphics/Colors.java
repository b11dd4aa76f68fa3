// Stand-in for colour constants (packed Compose colours, ARGB in the high 32 bits).
package app.graphics;

public final class Colors {
    /** Transparent */
    public static final long CLEAR = g2.s_2.pack(0x00000000);
    /** The accent colour: Material 3's baseline primary. */
    public static final long ACCENT = g2.s_2.pack(0xFF6750A4);

    private Colors() {
    }
}
