// Stand-in for Material 3's buttons and surfaces under a readable name: the same composables as i4_2.
package app.ui;

import android.widget.FrameLayout;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /**
     * TextButton. The caller passes placeholders for modifier, enabled, shape, colors and elevation,
     * so they take their defaults (enabled).
     */
    public static void textButton(app.function.ComposableLambda onClick, app.modifier.UiModifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, s1.d_2 content, k1.r_2 composer,
            int changed) {
        i4_2.b(onClick::invoke, (z1.t_2) modifier, enabled, shape, colors, elevation, null, content, composer,
                changed, 0x7E);
    }

    /** IconButton */
    public static void iconButton(int changed, app.modifier.UiModifier modifier, Object colors, k1.r_2 composer,
            app.function.ComposableLambda onClick, s1.d_2 content, Object interactionSource, boolean unused) {
        i4_2.i(changed, (z1.t_2) modifier, colors, composer, onClick::invoke, content, interactionSource, unused);
    }

    /** Surface(onClick, ...): a FrameLayout of the given colour, clickable when onClick is given. */
    public static void provideContent(app.function.ComposableLambda onClick, app.text.TextStyling textStyle,
            float alpha, app.modifier.UiModifier modifier, app.graphics.ShapeSpec shape, long color,
            long contentColor, BorderSpec border, app.function.ComposeFunction content, k1.r_2 composer,
            int changed, int defaults) {
        // Shape, border and contentColor are ignored here; Material 3's Surface clips to the
        // shape, draws the border and provides contentColor to its content.
        FrameLayout surface = new FrameLayout(composer.context());
        surface.setBackgroundColor(g2.s_2.toArgb(color));
        if (onClick != null) {
            surface.setClickable(true);
            surface.setOnClickListener(view -> onClick.invoke());
        }
        composer.startNode(-102, new z2.h0_2(surface, (z1.t_2) modifier));
        content.invoke(composer, 0);
        composer.q(true);
    }
}
