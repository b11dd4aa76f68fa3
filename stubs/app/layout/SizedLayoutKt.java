// Stand-in for a layout library's SizedLayout: its content in a box of the given width and height,
// in dp.
package app.layout;

import android.widget.FrameLayout;

public final class SizedLayoutKt {
    private SizedLayoutKt() {
    }

    public static void SizedLayout(float width, float height, s1.d_2 content, k1.r_2 composer, int changed) {
        z1.t_2 size = d0.m1_2.l(d0.m1_2.c(z1.q_2.a, height), width);
        composer.startNode(-1702263473, new z2.h0_2(new FrameLayout(composer.context()), size));
        content.i(composer, 0);
        composer.q(true);
    }
}
