// Stand-in for an options list row: the option as text.
package app.options;

import android.widget.TextView;

public final class OptionScreens {
    private OptionScreens() {
    }

    public static void optionRow(app.navigation.Navigator navigator, app.model.Option option, k1.r_2 composer,
            int changed) {
        TextView view = new TextView(composer.context());
        view.setText(String.valueOf(option));
        composer.emit(new z2.h0_2(view, z1.q_2.a));
    }
}
