/*
 * Builds the dialog for adding a tier. Kind 0 draws a padded column with these parts: a prompt, a
 * name field bound to nameState, a second prompt, a color swatch filled from colorState, a picker
 * shown while expandedState is true, and a confirm button. Any other kind draws a rounded surface
 * whose content is a new kind-0 instance with the same five fields, so both levels share the same
 * three state holders and the same onConfirm. Callbacks that must outlive a pass are kept in
 * composer slots and rebuilt only when the slot is empty or, for the confirm action, when
 * onConfirm changes.
 */
package ui.tierlist;

import app.ui.a4_2;
import app.ui.a7_2;
import app.ui.b7_2;
import app.ui.i4_2;
import app.ui.p6_2;
import app.ui.s0_2;
import app.ui.t0_2;
import app.ui.w5_2;

import com.dalvino.rankmyfavs.R;

import app.ui.lambdas.j0_2;

import app.render.m1_2;
import app.render.w2_2;
import app.render.x0_2;
import app.render.x2_2;

import app.ui2.UiComponents;
import ui.common.UiDimens;

public final class TierEditScreen implements p9.n_2 {
    // 0 draws the dialog content, any other value wraps that content in a surface
    public final int kind;
    public final app.colorpicker.ColorPickerModel colorController;
    public final p9.n_2 onConfirm;
    /**
     * These holders are passed through unchanged to the kind-0 instance built in the wrapper
     * branch, so the text field, swatch and picker all read and write what the caller supplied.
     */
    public final x0_2 nameState;
    public final x0_2 colorState;
    public final x0_2 expandedState;

    public TierEditScreen(app.colorpicker.ColorPickerModel colorController, p9.n_2 onConfirm, x0_2 nameState, x0_2 colorState, x0_2 expandedState, int kind) {
        this.kind = kind;
        this.colorController = colorController;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.colorState = colorState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cast before the switch, so obj2 must be an Integer for both kinds.
        int changedFlags = (Integer) obj2;
        switch (i) {
            case 0:
                k1.r_2 composer = (k1.r_2) obj;
                // The second argument of P is false only when (changedFlags & 3) equals 2. For
                // example, flags 2 give false and flags 3 give true. When P returns false, the
                // branch calls S and returns without drawing.
                if (!composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                float padding = UiDimens.padding;
                z1.q_2 modifier = z1.q_2.a;
                z1.t_2 paddedModifier = d0.b_2.q(modifier, padding);
                z1.h_2 alignment = z1.c_2.s;
                d0.p_2 measurePolicy = d0.n_2.a(d0.g_2.c, alignment, composer, 48);
                long compositeKey = composer.T;
                // Folds the 64-bit key into an int by XOR of its high and low halves. For example,
                // key 0x100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                m1_2 localMap = composer.l();
                z1.t_2 materialized = z1.a_2.c(composer, paddedModifier);
                // emit the column node
                z2.h_2.e.getClass();
                z2.f_2 nodeFactory = z2.g_2.b;
                // Either k with nodeFactory or m0 runs, depending on composer.S. The five setter
                // calls below come after this branch.
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                k1.s_2.D(measurePolicy, composer, z2.g_2.g);
                k1.s_2.D(localMap, composer, z2.g_2.f);
                Integer num = keyHash;
                k1.s_2.v(composer, num, z2.g_2.j);
                k1.s_2.z(composer, z2.g_2.k);
                k1.s_2.D(materialized, composer, z2.g_2.d);
                String stringResource = a.a_2.R(R.string.enter_tier_name, composer);
                x2_2 typographyKey = b7_2.a;
                p6_2.d(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a7_2) composer.j(typographyKey)).j, composer, 0, 0, 131070);
                x0_2 nameState = this.nameState;
                String str = (String) nameState.getValue();
                d0.x_2 fillWidth = d0.m1_2.a;
                // The value from M is compared with the marker k1.m_2.a. Only on a match is a new
                // StateValueSetter built and passed to j0, so later passes take the stored setter
                // back from M.
                Object rememberedValue = composer.M();
                k1.f_2 empty = k1.m_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new l0.StateValueSetter(nameState, 5);
                    composer.j0(rememberedValue);
                }
                p9.k onNameChange = (p9.k) rememberedValue;
                s1.d_2 label = TierListComposables.tierNameLabel;
                // The same object as nameState, read again below for the confirm action and for
                // the button's enabled state.
                w2_2 nameValue = nameState;
                a4_2.a(str, onNameChange, fillWidth, false, null, label, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                d0.b_2.e(composer, d0.m1_2.c(modifier, padding));
                p6_2.d(a.a_2.R(R.string.pick_a_color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a7_2) composer.j(typographyKey)).j, composer, 0, 0, 131070);
                d0.b_2.e(composer, d0.m1_2.c(modifier, UiDimens.spacing));
                // The swatch is sized by UiDimens.swatchSize, and its fill is the packed long in
                // field a of the current colorState value.
                z1.t_2 sizedModifier = d0.m1_2.h(modifier, UiDimens.swatchSize);
                w2_2 colorState = this.colorState;
                // color preview box that opens the picker when clicked
                z1.t_2 colorBox = x.n_2.f(sizedModifier, ((g2.s_2) colorState.getValue()).a, k0.e_2.a).j(new j0_2(alignment));
                Object rememberedValue2 = composer.M();
                x0_2 expandedState = this.expandedState;
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new f0.k(expandedState, 15);
                    composer.j0(rememberedValue2);
                }
                d0.j_2.a(x.n_2.j(colorBox, false, null, (p9.a_2) rememberedValue2, 15), composer, 0);
                // Each branch opens a group with Y under its own key and closes it with q(false).
                // The picker is drawn only on the true branch.
                if ((Boolean) expandedState.getValue()) {
                    composer.Y(1061542596);
                    Object rememberedValue3 = composer.M();
                    if (rememberedValue3 == empty) {
                        // Built once per slot like the setters above. The picker's dismiss
                        // callback below uses f0.k with 16, while the swatch's click used f0.k
                        // with 15.
                        rememberedValue3 = new ea.ColorStateSetter(11, colorState);
                        composer.j0(rememberedValue3);
                    }
                    p9.k onColorSelected = (p9.k) rememberedValue3;
                    Object rememberedValue4 = composer.M();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new f0.k(expandedState, 16);
                        composer.j0(rememberedValue4);
                    }
                    UiComponents.ColorPickerDialog(onColorSelected, (p9.a_2) rememberedValue4, this.colorController, composer, 54);
                    composer.q(false);
                } else {
                    composer.Y(1061860687);
                    composer.q(false);
                }
                d0.b_2.e(composer, d0.m1_2.c(modifier, padding));
                p9.n_2 onConfirm = this.onConfirm;
                boolean changed = composer.f(onConfirm);
                Object rememberedValue5 = composer.M();
                // The confirm callback is rebuilt when onConfirm reports a change or when nothing is
                // stored yet. It captures nameValue and colorState as objects.
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new f0.SubmitAction(onConfirm, nameValue, colorState, 6);
                    composer.j0(rememberedValue5);
                }
                // The button is enabled only when isBlank returns false for the current name.
                i4_2.b((p9.a_2) rememberedValue5, null, !kotlin.text.StringsKt.isBlank((String) nameValue.getValue()), null, null, null, null, TierListComposables.addTierText, composer, 805306368, 506);
                // Pairs with the c0 call that opened the column, and comes after all children are
                // drawn.
                composer.q(true);
                return unit;
            default:
                // Builds a fresh kind-0 instance on every pass and wraps it with s1.e_2.c under
                // the fixed key 764992809. The same P and S check as kind 0 guards this branch.
                k1.r_2 composer2 = (k1.r_2) obj;
                if (!composer2.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer2.S();
                    return unit;
                }
                k0.d_2 shape = k0.e_2.a(UiDimens.cornerRadius);
                // The surface color is field p of the value read from t0_2.a, and its corners come
                // from UiDimens.cornerRadius.
                long containerColor = ((s0_2) composer2.j(t0_2.a)).p;
                z1.t_2 surfaceModifier = d0.b_2.q(z1.q_2.a, UiDimens.padding);
                Object dialogContent = s1.e_2.c(764992809, new TierEditScreen(this.colorController, this.onConfirm, this.nameState, this.colorState, this.expandedState, 0), composer2);
                w5_2.a(surfaceModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, (s1.d_2) dialogContent, composer2, 12582918, 120);
                return unit;
        }
    }
}
