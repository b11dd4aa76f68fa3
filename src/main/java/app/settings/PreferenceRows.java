/*
 * Lays out a settings row through the composer. It starts a row layout, draws the icon if one is
 * given, then adds a vertical column holding the bold title and the summary. With onClick, the row
 * comes from i4_2.button and takes the computed enabled state. Without it, a plain LinearLayout is
 * used, and enabled and bit 2 of defaults have no effect.
 */
package app.settings;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A settings-style row: a title over an optional summary, clickable when onClick is given. */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    /** Bit 2 of defaults leaves enabled true. */
    public static void row(String title, app.modifier.UiModifier modifier, boolean enabled, Object icon,
            app.composable.NodeApplier summary, app.function.ComposableLambda onClick, k1.r_2 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LinearLayout row;
        if (onClick != null) {
            row = app.ui.i4_2.button(composer, onClick::invoke, isEnabled);
        } else {
            row = new LinearLayout(composer.context());
        }
        composer.startNode(-201, new z2.h0_2(row, (z1.t_2) modifier));
        // Only an icon that is an s1.d_2 is drawn; any other object, null included, is skipped.
        if (icon instanceof s1.d_2) {
            ((s1.d_2) icon).i(composer, 0);
        }
        LinearLayout texts = new LinearLayout(composer.context());
        texts.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(-202, new z2.h0_2(texts, z1.q_2.a));
        TextView titleView = app.ui.p6_2.view(composer, title);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        composer.emit(new z2.h0_2(titleView, z1.q_2.a));
        if (summary != null) {
            summary.i(composer, 0);
        }
        composer.q(true);
        composer.q(true);
    }
}
