// Stand-in for Compose's foundation modifiers: background sets the view's colour, clickable
// makes the view report clicks (and honours enabled).
package x;

import android.view.View;

public final class n_2 {
    private n_2() {
    }

    /** background(color, shape) */
    public static z1.t_2 f(z1.t_2 modifier, long color, Object shape) {
        z1.t_2 element = new z1.t_2() {
            @Override
            public void applyTo(View view) {
                view.setBackgroundColor(g2.s_2.toArgb(color));
            }
        };
        return modifier.j(element);
    }

    /** clickable(enabled, onClickLabel, role, onClick): bit 0 of defaults leaves enabled true. */
    public static z1.t_2 j(z1.t_2 modifier, boolean enabled, Object onClickLabel, p9.a_2 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        z1.t_2 element = new z1.t_2() {
            @Override
            public void applyTo(View view) {
                view.setClickable(true);
                view.setEnabled(isEnabled);
                view.setOnClickListener(clicked -> onClick.a());
            }
        };
        return modifier.j(element);
    }
}
