/*
 * Runs when a new tier is confirmed with a name and a g2.s_2 color. It submits a TierCreateEvent
 * for favListId, and then showDialog is set to false.
 */
package ui.tierlist;

import g2.a0;

import java.util.Map;

import app.render.x0_2;

import viewmodel.TierCreateEvent;
import viewmodel.TierListViewModel;

public final class TierNameConfirmHandler implements p9.n_2 {
    public final TierListViewModel viewModel;
    public final int favListId;
    public final Map tiers;
    public final x0_2 showDialog;

    public TierNameConfirmHandler(TierListViewModel viewModel, int favListId, Map tiers, x0_2 showDialog) {
        this.viewModel = viewModel;
        this.favListId = favListId;
        this.tiers = tiers;
        this.showDialog = showDialog;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String name = (String) obj;
        long packedColor = ((g2.s_2) obj2).a;
        q9.m_2.f(name, "tierName");
        TierListViewModel model = this.viewModel;
        if (model != null) {
            int color = a0.C(packedColor);
            // The current map size is the new tier's position. For example, with 3 tiers present,
            // the new one gets 3.
            model.submit(new TierCreateEvent(this.favListId, color, this.tiers.size(), name));
        }
        // Runs even when viewModel is null, so showDialog becomes false whether or not an event
        // was submitted.
        this.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
