// Stand-in for Material 3's ColorScheme: packed colours (ARGB in the high 32 bits).
package app.ui;

public class s0_2 extends c1.s0_2 {
    /** primary */
    public final long h = g2.s_2.pack(0xFF6750A4);
    /** surface */
    public final long p = g2.s_2.pack(0xFFFEF7FF);
    /** onSurface */
    public final long q = g2.s_2.pack(0xFF1D1B20);
}
