package ui.tierlist;

import app.ui.a4_2;

import app.ui.lambdas.b1_2;
import app.ui.lambdas.h0_2;

import java.util.Map;

import app.render.m1_2;
import app.render.x0_2;

import ui.common.UiDimens;

import viewmodel.TierListViewModel;

/**
 * Three-argument composable body for editing a tier list. It draws an outer column padded by the
 * given padding and a name field bound to nameState. It then draws an inner column drawn into
 * layer (the tier list's image) that holds the tier rows.
 */
public final class TierListEditor implements p9.o_2 {
    public final i8.b_2 layer;
    public final x0_2 nameState;
    public final int favListId;
    public final Map tiers;
    public final TierListViewModel viewModel;
    public final x0_2 editingState;

    public TierListEditor(i8.b_2 layer, x0_2 nameState, int favListId, Map tiers, TierListViewModel viewModel, x0_2 editingState) {
        this.layer = layer;
        this.nameState = nameState;
        this.favListId = favListId;
        this.tiers = tiers;
        this.viewModel = viewModel;
        this.editingState = editingState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b1_2 padding = (b1_2) obj;
        k1.r_2 composer = (k1.r_2) obj2;
        int changedFlags = (Integer) obj3;
        q9.m_2.f(padding, "padding");
        // If bits 2 and 4 are both clear, they are filled from whether padding changed: 4 when it
        // did, 2 when not. For example, 0 becomes 4 after a change.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when (changedFlags & 19) equals 18, meaning bits 16
        // and 2 are set and bit 1 is clear. If P then returns false, S replaces the whole body.
        if (!composer.P(changedFlags & 1, (changedFlags & 19) != 18)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        z1.t_2 columnModifier = d0.b_2.m(d0.b_2.p(z1.q_2.a, padding));
        h0_2 arrangement = d0.g_2.c;
        z1.h_2 alignment = z1.c_2.r;
        d0.p_2 measurePolicy = d0.n_2.a(arrangement, alignment, composer, 0);
        long compositeKey = composer.T;
        int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
        m1_2 localMap = composer.l();
        z1.t_2 materialized = z1.a_2.c(composer, columnModifier);
        // emit the outer column node
        z2.h_2.e.getClass();
        z2.f_2 nodeFactory = z2.g_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        z2.e_2 measurePolicySetter = z2.g_2.g;
        k1.s_2.D(measurePolicy, composer, measurePolicySetter);
        z2.e_2 localMapSetter = z2.g_2.f;
        k1.s_2.D(localMap, composer, localMapSetter);
        Integer num = keyHash;
        z2.e_2 keyHashSetter = z2.g_2.j;
        k1.s_2.v(composer, num, keyHashSetter);
        z2.d_2 compositeSetter = z2.g_2.k;
        k1.s_2.z(composer, compositeSetter);
        z2.e_2 modifierSetter = z2.g_2.d;
        k1.s_2.D(materialized, composer, modifierSetter);
        z1.t_2 fieldModifier = d0.b_2.s(d0.m1_2.a, UiDimens.spacing, 0.0F, 2);
        x0_2 nameState = this.nameState;
        String str = (String) nameState.getValue();
        Object rememberedValue = composer.M();
        // Created on the first pass only and reused afterwards without comparing nameState.
        if (rememberedValue == k1.m_2.a) {
            rememberedValue = new l0.StateValueSetter(nameState, 4);
            composer.j0(rememberedValue);
        }
        a4_2.a(str, (p9.k) rememberedValue, fieldModifier, false, null, TierListComposables.listNameLabel, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
        z1.t_2 innerModifier = h8.a_2.a(this.layer);
        d0.p_2 innerMeasurePolicy = d0.n_2.a(arrangement, alignment, composer, 0);
        long innerCompositeKey = composer.T;
        int innerKeyHash = (int) (innerCompositeKey ^ (innerCompositeKey >>> 32));
        m1_2 innerLocalMap = composer.l();
        z1.t_2 innerMaterialized = z1.a_2.c(composer, innerModifier);
        // emit the inner column node holding the tiers
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        k1.s_2.D(innerMeasurePolicy, composer, measurePolicySetter);
        k1.s_2.D(innerLocalMap, composer, localMapSetter);
        Integer num2 = innerKeyHash;
        k1.s_2.v(composer, num2, keyHashSetter);
        k1.s_2.z(composer, compositeSetter);
        k1.s_2.D(innerMaterialized, composer, modifierSetter);
        // The editing flag is read here on every pass that reaches this point.
        boolean editing = (Boolean) this.editingState.getValue();
        TierListComposables.tierListBody(this.favListId, this.tiers, editing, this.viewModel, composer, 0);
        // The two q(true) calls close the inner column and then the outer one, matching the two c0
        // calls.
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
