// Stand-in for Compose's Outline (Rectangle g0_2, Rounded h0_2, Generic f0_2), together with the
// graphics helpers that the shrinker merged into it: colour conversions, Paint(), ImageBitmap(),
// Canvas(ImageBitmap) and RectangleShape.
package g2;

import android.graphics.Bitmap;

public abstract class a0 {
    /** RectangleShape */
    public static final n0_2 b = (size, layoutDirection, density) ->
            new g0_2(new f2.c_2(0f, 0f, geometry.Offset.x(size), geometry.Offset.y(size)));

    /** Canvas(image): a canvas that draws into the bitmap. */
    public static q_2 a(f image) {
        return new graphics.NativeCanvas(new android.graphics.Canvas(image.a));
    }

    /** Color(argb) */
    public static long c(int argb) {
        return s_2.pack(argb);
    }

    /** toArgb */
    public static int C(long color) {
        return s_2.toArgb(color);
    }

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static f g(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        // Config 4 (Gpu) and any other value fall to ARGB_8888 here, while Compose asks for
        // HARDWARE on 4.
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        // Sizes below 1 become 1 here, while Compose passes them straight to Bitmap.createBitmap,
        // which throws.
        return new f(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig));
    }

    /** Paint() */
    public static g_2 h() {
        return new g_2();
    }
}
