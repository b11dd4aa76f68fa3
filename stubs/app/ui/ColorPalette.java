// Stand-in for Material 3's ColorScheme under a readable name; the LocalColorScheme default is one.
package app.ui;

public class ColorPalette extends s0_2 {
    /** The colour of content on the surface: onSurface. */
    public final long contentColor = q;

    public ColorPalette() {
    }

    public ColorPalette(long primary, long surface, long onSurface) {
        super(primary, surface, onSurface);
    }
}
