// Stand-in for Compose's Color.hsv: a colour from hue, saturation and value, in sRGB.
package colorspace;

public class ColorConverter {
    protected ColorConverter() {
    }

    /** Color.hsv(hue, saturation, value) with alpha 1 and the sRGB colour space (defaults mask). */
    public static long fromHsv(float hue, float saturation, float value, int defaults) {
        if (!(hue >= 0f && hue <= 360f && saturation >= 0f && saturation <= 1f && value >= 0f && value <= 1f)) {
            throw new IllegalArgumentException(
                    "HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        float red = channel(5, hue, saturation, value);
        float green = channel(3, hue, saturation, value);
        float blue = channel(1, hue, saturation, value);
        int argb = 0xFF000000 | (Math.round(red * 255f) << 16) | (Math.round(green * 255f) << 8)
                | Math.round(blue * 255f);
        return g2.s_2.pack(argb);
    }

    private static float channel(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - saturation * value * Math.max(0f, Math.min(k, Math.min(4 - k, 1f)));
    }
}
