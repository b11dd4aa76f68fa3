package ui.tierlist;

import app.handles.TierWriteTask;

import androidx.lifecycle.r0_2;

import com.dalvino.rankmyfavs.db.TierList;

import g2.a0;

import jc.y_2;

import viewmodel.TierListViewModel;

/**
 * Called with a newly picked color. It keeps the tier's id, name and order, takes the list's id
 * from this handler, and replaces only the color. Nothing happens when viewModel is null.
 */
public final class TierUpdateHandler implements p9.k {
    public final TierListViewModel viewModel;
    public final TierList tierList;
    public final int favListId;

    public TierUpdateHandler(TierListViewModel viewModel, TierList tierList, int favListId) {
        this.viewModel = viewModel;
        this.tierList = tierList;
        this.favListId = favListId;
    }

    @Override
    public final Object l(Object obj) {
        long packedColor = ((g2.s_2) obj).a;
        TierListViewModel model = this.viewModel;
        if (model != null) {
            TierList tierList = this.tierList;
            TierList data = new TierList(tierList.getId(), this.favListId, tierList.getName(), a0.C(packedColor), tierList.getTierOrder());
            y_2.t(r0_2.j(model), null, new TierWriteTask(model, data, null, 28), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
