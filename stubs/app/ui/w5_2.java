// Stand-in for Material 3's Surface: a FrameLayout of the given colour holding the content.
package app.ui;

import android.widget.FrameLayout;

public final class w5_2 {
    private w5_2() {
    }

    public static void a(z1.t_2 modifier, k0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, s1.d_2 content, k1.r_2 composer, int changed, int defaults) {
        // Shape, contentColor, elevations and border are ignored, unlike Material 3's Surface.
        FrameLayout surface = new FrameLayout(composer.context());
        surface.setBackgroundColor(g2.s_2.toArgb(color));
        composer.startNode(-8, new z2.h0_2(surface, modifier));
        content.i(composer, 0);
        composer.q(true);
    }
}
