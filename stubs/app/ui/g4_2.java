// Stand-in for Material 3's RadioButton: an Android RadioButton, checked when selected, that
// reports clicks when it has an onClick and is enabled.
package app.ui;

import android.widget.RadioButton;

public final class g4_2 {
    private g4_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors) */
    public static void a(boolean selected, p9.a_2 onClick, boolean enabled, Object colors, k1.r_2 composer,
            int changed) {
        RadioButton button = new RadioButton(composer.context());
        button.setChecked(selected);
        button.setEnabled(enabled);
        if (onClick != null) {
            button.setOnClickListener(view -> onClick.a());
        } else {
            button.setClickable(false);
        }
        composer.emit(new z2.h0_2(button, z1.q_2.a));
    }
}
