// Stand-in for Material 3's ColorScheme: packed colours (ARGB in the high 32 bits).
package app.ui;

/**
 * Only three of Material 3's colour roles are held.
 */
public class s0_2 extends c1.s0_2 {
    /** primary */
    public final long h;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;

    /** The light scheme's colours. */
    public s0_2() {
        this(g2.s_2.pack(0xFF6750A4), g2.s_2.pack(0xFFFEF7FF), g2.s_2.pack(0xFF1D1B20));
    }

    public s0_2(long primary, long surface, long onSurface) {
        super(primary);
        this.h = primary;
        this.p = surface;
        this.q = onSurface;
    }
}
