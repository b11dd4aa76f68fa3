// Stand-in for Material 3's MaterialTheme: provides the colour scheme, shapes and typography to
// its content.
package c1;

import java.util.HashMap;
import java.util.Map;

public final class d3_2 {
    private d3_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(s0_2 colorScheme, t4_2 shapes, a7_2 typography, s1.d_2 content, k1.r_2 composer,
            int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(app.ui.t0_2.a, colorScheme);
        values.put(app.ui.u4_2.a, shapes);
        values.put(app.ui.b7_2.a, typography);
        composer.startProviders(values);
        content.i(composer, 0);
        composer.endProviders();
    }
}
