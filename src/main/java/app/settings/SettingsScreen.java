/*
 * Builds the settings screen inside Screens.frame once the settings row has been read. It shows a
 * theme row with a choice dialog, a theme colour row with a picker dialog, a minimum confidence
 * field and a backup row. A clicked row sets its dialog's Boolean state true, and dismissing sets
 * it false. Every choice goes to a SettingsViewModel setter, and the new value comes back through
 * appSettings on a later pass.
 */
package app.settings;

import android.widget.LinearLayout;

import app.colorpicker.ColorPickerModel;
import app.composable.NodeApplier;
import app.model.Option;
import app.render.ConfidenceState;
import app.screens.ScreenComposables;
import app.screens.Screens;
import app.ui.ContentLambda;
import app.ui.lambdas.DispatchLambda;
import app.ui2.UiComponents;

import com.dalvino.rankmyfavs.db.AppSettings;

import db.SettingsViewModel;

import ui.common.UiDimens;

/**
 * The settings route's content (kind 3): a row for each setting of the settings row, each change
 * saved through the view model and shown again from its settings flow.
 */
public final class SettingsScreen {
    /** The theme options, by the value stored. */
    public static final String[] themes = {"System", "Light", "Dark"};

    private SettingsScreen() {
    }

    /** The screen under a back button; onBackup runs when the backup row is clicked. */
    public static void content(SettingsViewModel viewModel, p9.a_2 onBack, p9.a_2 onBackup, k1.r_2 composer) {
        Screens.frame(onBack, (c, changed) -> {
            AppSettings settings = (AppSettings) m3.b_2.X(androidx.lifecycle.r0_2.b(viewModel.appSettings),
                    (k1.r_2) c).getValue();
            // Until the first settings value arrives, the frame shows no rows, so rows never
            // receives a null settings.
            if (settings != null) {
                ((k1.r_2) c).Y(-1183726401);
                rows(viewModel, settings, onBackup, (k1.r_2) c);
                ((k1.r_2) c).q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static void rows(SettingsViewModel viewModel, AppSettings settings, p9.a_2 onBackup, k1.r_2 c) {
        k1.h1_2 choosingTheme = ScreenComposables.remembered(c, Boolean.FALSE);
        // themes is indexed by the stored theme, so the theme must be 0, 1 or 2. These are the
        // same values colorScheme in MainActivity reads: 0 follows night mode, 1 is light, 2 is
        // dark.
        PreferenceRows.row("Theme", null, true, null, ScreenComposables.label(-1183726402, themes[settings.getTheme()]),
                () -> set(choosingTheme, true), c, 0, 0);
        if ((Boolean) choosingTheme.getValue()) {
            c.Y(-1183726403);
            p9.a_2 onDismiss = () -> set(choosingTheme, false);
            s9.a_2.a(onDismiss, null, s1.e_2.c(-1183726404, (p9.n_2) (dialog, changed) -> {
                for (int i = 0; i < themes.length; i++) {
                    // The copy is needed because a Java lambda can only capture an effectively
                    // final variable. Picking "Dark" stores 2.
                    int theme = i;
                    new ContentLambda(25, onDismiss, new Option(themes[i], () -> {
                        viewModel.setTheme(theme);
                        return kotlin.Unit.INSTANCE;
                    })).invoke(dialog, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, c), c, 0, 2);
            c.q(false);
        }

        k1.h1_2 pickingColor = ScreenComposables.remembered(c, Boolean.FALSE);
        NodeApplier swatch = new NodeApplier(-1183726405, (p9.n_2) (row, changed) -> {
            // The swatch is drawn from the stored theme colour, so it changes only after
            // setThemeColor saves and the value is read back.
            d0.j_2.a(x.n_2.f(d0.m1_2.h(z1.q_2.a, UiDimens.swatchSize), g2.s_2.pack(settings.getThemeColor()),
                    k0.e_2.a), (k1.r_2) row, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        PreferenceRows.row("Theme colour", null, true, null, swatch, () -> set(pickingColor, true), c, 0, 0);
        if ((Boolean) pickingColor.getValue()) {
            c.Y(-1183726406);
            ColorPickerModel model = ScreenComposables.colorPicker(c);
            UiComponents.ColorPickerDialog(color -> {
                viewModel.setThemeColor(g2.a0.C(((g2.s_2) color).a));
                return kotlin.Unit.INSTANCE;
            }, () -> set(pickingColor, false), model, c, 0);
            c.q(false);
        }

        // A ConfidenceState is built only when c.M returns k1.m_2.a, and the new one is handed to
        // c.j0; otherwise the returned object is reused.
        Object confidence = c.M();
        if (confidence == k1.m_2.a) {
            confidence = new ConfidenceState(settings.getMinConfidence());
            c.j0(confidence);
        }
        ConfidenceState minConfidence = (ConfidenceState) confidence;
        // minConfidence.h gets the stored value on every pass, not only when the state is first
        // built.
        minConfidence.h(settings.getMinConfidence());
        IncrementDecrementField(minConfidence, value -> {
            // The Float from the field is unboxed and truncated to int, so pressing minus at 3
            // passes 2.0 and stores 2.
            viewModel.setMinConfidence((int) (float) (Float) value);
            return kotlin.Unit.INSTANCE;
        }, new DispatchLambda(28, minConfidence), c);

        PreferenceRows.row("Backup", null, true, null, null, onBackup, c, 0, 0);
    }

    /** The label between a button that lowers the value by one and one that raises it. */
    private static void IncrementDecrementField(ConfidenceState value, p9.k onValueChange,
            DispatchLambda label, k1.r_2 c) {
        c.startNode(-1183726407, new z2.h0_2(new LinearLayout(c.context()), z1.q_2.a));
        // Each button passes the current value moved by one: 5.0 becomes 4.0 or 6.0. The result
        // only goes to onValueChange; value itself is updated in rows from the stored setting.
        ScreenComposables.button(c, "-", () -> onValueChange.l(value.floatValue() - 1));
        label.invoke(c, 0);
        ScreenComposables.button(c, "+", () -> onValueChange.l(value.floatValue() + 1));
        c.q(true);
    }

    /**
     * Returns kotlin.Unit so that a call can be the whole body of the click and dismiss lambdas.
     */
    private static kotlin.Unit set(k1.h1_2 state, boolean value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
