// Stand-in for Material 3's ColorScheme under its short library name: primary (a) as a packed
// colour. app.ui.s0_2 (and the ColorPalette that LocalColorScheme gives) extend it.
package c1;

public class s0_2 {
    /** primary */
    public final long a;

    public s0_2(long primary) {
        this.a = primary;
    }
}
