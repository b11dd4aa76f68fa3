// Stand-in for the colour picker library's wheel paints: a sweep of hues (red at 0 degrees, hue
// rising counter-clockwise) under a radial white-to-transparent overlay for saturation.
package app.colorpicker;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import geometry.Offset;

final class ColorPickerPaints {
    static final g2.l0_2 baseBrush = new g2.l0_2() {
        @Override
        protected Shader createShader(long size) {
            long center = s9.a_2.w(size);
            int[] hues = {0xFFFF0000, 0xFFFF00FF, 0xFF0000FF, 0xFF00FFFF, 0xFF00FF00, 0xFFFFFF00, 0xFFFF0000};
            return new SweepGradient(Offset.x(center), Offset.y(center), hues, null);
        }
    };
    static final g2.g_2 basePaint = new g2.g_2();
    static final g2.l0_2 overlayBrush = new g2.l0_2() {
        @Override
        protected Shader createShader(long size) {
            long center = s9.a_2.w(size);
            float radius = Math.max(f2.e_2.b(size) * 0.5f, 1f);
            return new RadialGradient(Offset.x(center), Offset.y(center), radius, 0xFFFFFFFF, 0x00FFFFFF,
                    Shader.TileMode.CLAMP);
        }
    };
    static final g2.g_2 overlayPaint = new g2.g_2();

    private ColorPickerPaints() {
    }
}
