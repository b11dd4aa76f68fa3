// Stand-in for Material 3's MaterialTheme: provides the colour scheme, shapes and typography to
// its content. As the UI stand-in has no Surface under the screen, the theme's node is the
// screen's background in the scheme's surface colour, and content takes onSurface by default.
package c1;

import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public final class d3_2 {
    private d3_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(s0_2 colorScheme, t4_2 shapes, a7_2 typography, s1.d_2 content, k1.r_2 composer,
            int changed) {
        app.ui.s0_2 scheme = (app.ui.s0_2) colorScheme;
        LinearLayout screen = new LinearLayout(composer.context());
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        screen.setBackgroundColor(g2.s_2.toArgb(scheme.p));
        composer.startNode(-1712385071, new z2.h0_2(screen, z1.q_2.a));
        Map<Object, Object> values = new HashMap<>();
        values.put(app.ui.t0_2.a, colorScheme);
        values.put(app.ui.u4_2.a, shapes);
        values.put(app.ui.b7_2.a, typography);
        values.put(app.ui.a1.a, new g2.s_2(scheme.q));
        composer.startProviders(values);
        content.i(composer, 0);
        composer.endProviders();
        composer.q(true);
    }
}
