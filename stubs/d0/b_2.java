// Stand-in for Compose's padding and size modifiers and Spacer. Padding becomes the view's
// padding, in pixels for the screen's density.
package d0;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private static z1.t_2 padding(z1.t_2 modifier, float start, float top, float end, float bottom) {
        z1.t_2 element = new z1.t_2() {
            @Override
            public void applyTo(View view) {
                // Each padding element sets the view's padding outright, so a later one replaces
                // an earlier one instead of adding to it as Compose paddings do.
                view.setPadding(px(view, start), px(view, top), px(view, end), px(view, bottom));
            }
        };
        return modifier.j(element);
    }

    /** padding(all) */
    public static z1.t_2 q(z1.t_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical): bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static z1.t_2 s(z1.t_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(paddingValues) */
    public static z1.t_2 p(z1.t_2 modifier, b1_2 values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** fillMaxSize */
    public static z1.t_2 m(z1.t_2 modifier) {
        return modifier.j(new x_2(true, true));
    }

    /** Spacer */
    public static void e(k1.r_2 composer, z1.t_2 modifier) {
        composer.emit(new z2.h0_2(new View(composer.context()), modifier));
    }

    /** padding(horizontal): start and end */
    public static z1.t_2 r(z1.t_2 modifier, float horizontal, int defaults) {
        return padding(modifier, horizontal, 0f, horizontal, 0f);
    }

    /**
     * FlowColumn(modifier, verticalArrangement, horizontalArrangement, content): its content in a
     * vertical LinearLayout (the UI stand-in does not wrap columns).
     */
    public static void b(z1.t_2 modifier, d_2 verticalArrangement, h0_2 horizontalArrangement, s1.d_2 content,
            k1.r_2 composer, int changed) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startNode(-1250123577, new z2.h0_2(column, modifier));
        // Both arrangements go unused, though Compose's FlowColumn spaces its items by them.
        content.h(q_2.a, composer, 0);
        composer.q(true);
    }
}
