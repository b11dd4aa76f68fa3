/*
 * Both values are taken from UiDimens, so changing them there also changes the colour picker
 * dialog.
 */
package app.ui2;

import ui.common.UiDimens;

/**
 * The colour picker dialog's sizes, in dp: the app's shared corner radius and spacing.
 */
public final class Sizes {
    public static final float cornerSize = UiDimens.cornerRadius;
    public static final float spacing = UiDimens.spacing;

    private Sizes() {
    }
}
