// Stand-in for Compose's Color under another readable name: the same packed long as graphics.Color.
package app.keys;

public class ColorValue extends graphics.Color {
    /** The stability flag the compiler attaches to the value class. */
    public static final int STABILITY = 0;

    public ColorValue(long value) {
        super(value);
    }
}
