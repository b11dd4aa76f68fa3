/*
 * Draws an option as a button whose click runs the option's action first, then onDismiss, and
 * returns what onDismiss returns.
 */
package app.options;

import app.model.Option;
import app.screens.ScreenComposables;

/** The rows of an options dialog. */
public final class OptionScreens {
    private OptionScreens() {
    }

    /** A row showing the option's label: a click chooses the option and closes the dialog. */
    public static void optionRow(p9.a_2 onDismiss, Option option, k1.r_2 composer, int changed) {
        ScreenComposables.button(composer, option.label, () -> {
            option.onClick.a();
            return onDismiss.a();
        });
    }
}
