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
                // The shape is ignored and the whole view is filled, unlike Compose, which draws
                // the colour inside the shape's outline.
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

    /** rememberScrollState: one remembered state, starting at 0. */
    public static f2_2 q(k1.r_2 composer) {
        // Kept only for the composition, unlike Compose, which uses rememberSaveable so the
        // position survives recreation.
        Object remembered = composer.M();
        if (!(remembered instanceof f2_2)) {
            remembered = new f2_2(0);
            composer.j0(remembered);
        }
        return (f2_2) remembered;
    }

    /** verticalScroll(state): inert, since the UI stand-in lays content out in full. */
    public static z1.t_2 t(z1.t_2 modifier, f2_2 state) {
        return modifier;
    }

    /** focusGroup: focus is not modelled in the UI stand-in, so the element is inert. */
    public static z1.t_2 l(z1.t_2 modifier) {
        return modifier.j(new z1.t_2() {
        });
    }

    /** rememberTooltipState */
    public static x_2 p(k1.r_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof x_2)) {
            remembered = new x_2();
            composer.j0(remembered);
        }
        return (x_2) remembered;
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content):
     * the content; the tooltip shows only while its state is visible, which nothing in the UI
     * stand-in asks for.
     */
    public static void a(b4.e0_2 positionProvider, s1.d_2 tooltip, x_2 state, z1.t_2 modifier, boolean focusable,
            boolean enableUserInput, s1.d_2 content, k1.r_2 composer, int changed) {
        content.i(composer, 0);
    }

    /** The tooltip's popup: its content, while the state is visible. */
    public static void c(b4.e0_2 positionProvider, x_2 state, jc.v_2 scope, p9.n_2 content, k1.r_2 composer,
            int changed) {
        if (state.isVisible()) {
            content.i(composer, 0);
        }
    }

    /** shrink(cornerRadius, value): each radius less value, never below 0. */
    public static long s(float value, long cornerRadius) {
        return geometry.Offset.pack(Math.max(0f, geometry.Offset.x(cornerRadius) - value),
                Math.max(0f, geometry.Offset.y(cornerRadius) - value));
    }
}
