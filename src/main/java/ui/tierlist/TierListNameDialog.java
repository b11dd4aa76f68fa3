package ui.tierlist;

import app.ui.g6_2;
import app.ui.p6_2;
import app.ui.s0_2;
import app.ui.t0_2;
import app.ui.w5_2;

import com.dalvino.rankmyfavs.R;
import com.dalvino.rankmyfavs.db.TierList;

import app.render.m1_2;
import app.render.TierRenameCallback;

import ui.common.UiDimens;

import viewmodel.TierListViewModel;

/**
 * Two-argument composable body with two modes. Mode 0 draws a padded column holding the tier name
 * prompt and a text field bound to the tier's name. Any other mode draws a rounded surface whose
 * content is a new mode 0 instance over the same tier list, view model and index.
 */
public final class TierListNameDialog implements p9.n_2 {
    // 0 draws the dialog content, any other value wraps that content in a surface
    public final int mode;
    public final TierList tierList;
    public final TierListViewModel viewModel;
    public final int tierIndex;

    public TierListNameDialog(TierList tierList, TierListViewModel viewModel, int tierIndex, int mode) {
        this.mode = mode;
        this.tierList = tierList;
        this.viewModel = viewModel;
        this.tierIndex = tierIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedFlags = (Integer) obj2;
        switch (i) {
            case 0:
                k1.r_2 composer = (k1.r_2) obj;
                // When P returns false for these flags, only S runs and nothing below is emitted,
                // so every node and remembered value must stay after this check.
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
                // Folds the 64-bit key into an int by XOR of its two halves, e.g.
                // 0x0000000100000002 gives 3.
                int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                m1_2 localMap = composer.l();
                z1.t_2 materialized = z1.a_2.c(composer, paddedModifier);
                // emit the column node
                z2.h_2.e.getClass();
                z2.f_2 nodeFactory = z2.g_2.b;
                // Starts the column node. A new node is built from nodeFactory when composer.S is
                // true; otherwise the existing one is reused. The setters below apply to it, and
                // q(true) before the return closes it.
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
                float spacing = UiDimens.spacing;
                z1.t_2 labelModifier = d0.b_2.q(modifier, spacing);
                p6_2.d(a.a_2.R(R.string.enter_tier_name, composer), labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                z1.t_2 fieldModifier = d0.b_2.q(modifier, spacing);
                // The name-change callback is rebuilt when the view model, the tier list or the
                // index reports a change, or when nothing is stored yet. Otherwise the stored
                // callback is reused.
                boolean changed = composer.h(viewModel) | composer.f(tierList);
                TierList tierList = this.tierList;
                TierListViewModel tierListViewModel = this.viewModel;
                int tierIndex = this.tierIndex;
                boolean changed2 = changed | composer.d(tierIndex);
                Object rememberedValue = composer.M();
                k1.f_2 empty = k1.m_2.a;
                if (changed2 || rememberedValue == empty) {
                    Object onNameChange = new TierRenameCallback(tierListViewModel, tierList, tierIndex, 2);
                    composer.j0(onNameChange);
                    rememberedValue = onNameChange;
                }
                // The field shows tierList.getName() directly, so the text follows the TierList
                // object rather than local state.
                g6_2.a(tierList.getName(), (p9.k) rememberedValue, fieldModifier, false, null, null, null, null, false, 0, 0, null, null, composer, 384, 0, 8388600);
                composer.q(true);
                return unit;
            default:
                k1.r_2 composer2 = (k1.r_2) obj;
                if (!composer2.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer2.S();
                    return unit;
                }
                k0.d_2 shape = k0.e_2.a(UiDimens.cornerRadius);
                long containerColor = ((s0_2) composer2.j(t0_2.a)).p;
                z1.t_2 surfaceModifier = d0.b_2.q(z1.q_2.a, UiDimens.padding);
                // The inner instance uses mode 0, so the surface wraps the content only once.
                Object content = s1.e_2.c(-372804269, new TierListNameDialog(this.tierList, this.viewModel, this.tierIndex, 0), composer2);
                w5_2.a(surfaceModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, (s1.d_2) content, composer2, 12582918, 120);
                return unit;
        }
    }
}
