// Stand-in for Compose's Outline; drawing is inert in the UI stand-in.
package app.keys;

/**
 * draw paints nothing here, unlike Compose's drawOutline.
 */
public class KeyGenerator {
    /** drawOutline(outline, colour) */
    public static void draw(app.draw.DrawContext scope, KeyGenerator outline, Object color) {
    }
}
