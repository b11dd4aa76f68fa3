package ui.tierlist;

import app.handles.g1_2;

import androidx.lifecycle.r0_2;

import com.dalvino.rankmyfavs.db.TierList;

import jc.y_2;

import viewmodel.TierListViewModel;
import viewmodel.TierMoveAction;

/**
 * No-argument callback acting on one tier. Kind 0 gives TierMoveAction an offset of -1 and kind 1
 * an offset of 1. Any other kind starts g1_2 with 27.
 */
public final class TierActionHandler implements p9.a_2 {
    // 0 moves the tier up, 1 moves it down, any other value runs the third action
    public final int kind;
    public final TierListViewModel viewModel;
    public final TierList tierList;

    public TierActionHandler(TierListViewModel viewModel, TierList tierList, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tierList = tierList;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                TierListViewModel model = this.viewModel;
                // A null viewModel makes every kind do nothing and return unit.
                if (model != null) {
                    TierList tierList = this.tierList;
                    q9.m_2.f(tierList, "tierList");
                    y_2.t(r0_2.j(model), null, new TierMoveAction(model, tierList, -1, null), 3);
                }
                return unit;
            case 1:
                TierListViewModel model2 = this.viewModel;
                if (model2 != null) {
                    TierList tierList2 = this.tierList;
                    q9.m_2.f(tierList2, "tierList");
                    y_2.t(r0_2.j(model2), null, new TierMoveAction(model2, tierList2, 1, null), 3);
                }
                return unit;
            default:
                TierListViewModel model3 = this.viewModel;
                if (model3 != null) {
                    TierList tierList3 = this.tierList;
                    q9.m_2.f(tierList3, "tierList");
                    y_2.t(r0_2.j(model3), null, new g1_2(model3, tierList3, null, 27), 3);
                }
                return unit;
        }
    }
}
