// Stand-in for Compose's Color.hsv under a second readable name.
package app.color;

public final class HsvColor extends colorspace.ColorConverter {
    private HsvColor() {
    }

    public static long hsv(float hue, float saturation, float value, int defaults) {
        return fromHsv(hue, saturation, value, defaults);
    }
}
