/*
 * Builds the title's TextView through p6_2.view, sets it bold, and emits it through the composer
 * with the caller's modifier.
 */
package app.section;

import android.graphics.Typeface;
import android.widget.TextView;

/** A section's header: its title. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(int changed, k1.r_2 composer, String title, app.modifier.UiModifier modifier) {
        TextView view = app.ui.p6_2.view(composer, title);
        view.setTypeface(Typeface.DEFAULT_BOLD);
        composer.emit(new z2.h0_2(view, (z1.t_2) modifier));
    }
}
