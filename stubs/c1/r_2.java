// Stand-in for Material 3's DropdownMenu and DropdownMenuItem. A menu that is expanded is a layer
// over the screen, as a dialog is, whose backdrop asks to dismiss it; an item is a clickable row.
package c1;

import android.widget.LinearLayout;

public final class r_2 {
    private r_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, p9.a_2 onDismissRequest, z1.t_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            s1.d_2 content, k1.r_2 composer, int changed) {
        // modifier, offset, scroll state, properties, shape, container colour and elevations are
        // all ignored, whereas Material 3 applies them to the menu's popup surface.
        composer.Y(-1422398616);
        if (expanded) {
            app.ui.i4_2.dialog(composer, -1422398617, onDismissRequest);
            content.h(d0.q_2.a, composer, 0);
            composer.q(true);
            composer.endOverlay();
        }
        composer.q(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): bit 4 of defaults leaves enabled true. */
    public static void b(s1.d_2 text, p9.a_2 onClick, z1.t_2 modifier, s1.d_2 leadingIcon, boolean enabled,
            Object colors, Object contentPadding, k1.r_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // colors and contentPadding are ignored, whereas Material 3 styles and pads the item row
        // with them.
        LinearLayout row = app.ui.i4_2.button(composer, onClick, isEnabled);
        composer.startNode(-1422398618, new z2.h0_2(row, modifier));
        if (leadingIcon != null) {
            leadingIcon.i(composer, 0);
        }
        text.i(composer, 0);
        composer.q(true);
    }
}
