/*
 * Emits the tier list's save button. i4_2.primaryButton builds the clickable LinearLayout with
 * onClick. startNode makes that layout the parent of the "Save" text, and composer.q(true)
 * follows. When composer.s() returns a scope, its d gets a DispatchLambda of kind 21 holding
 * onClick.
 */
package ui.tierlist;

import android.widget.LinearLayout;

import app.ui.i4_2;
import app.ui.lambdas.DispatchLambda;

import editing.SaveButtonState;

/**
 * Pieces of the tier list screen.
 */
public final class TierListUi {
    private TierListUi() {
    }

    /**
     * The tier list's save button: a button labelled "Save" whose click runs onClick (the tier
     * list screen passes the action that saves the list as a PNG image).
     */
    public static void saveButton(SaveButtonState onClick, k1.r_2 composer, int changed) {
        composer.a0(-1404412157);
        LinearLayout button = i4_2.primaryButton(composer, onClick, true);
        composer.startNode(-1404412158, new z2.h0_2(button, z1.q_2.a));
        app.ui.p6_2.d("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        composer.q(true);
        app.render.s1_2 scope = composer.s();
        if (scope != null) {
            // Composing again runs this button with the same action.
            scope.d = new DispatchLambda(21, onClick);
        }
    }
}
