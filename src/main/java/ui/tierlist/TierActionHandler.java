package ui.tierlist;

import app.handles.TierWriteTask;

import androidx.lifecycle.r0_2;

import com.dalvino.rankmyfavs.db.TierList;

import jc.y_2;

import viewmodel.TierListViewModel;
import viewmodel.TierMoveAction;

/**
 * No-argument callback acting on one tier. Kind 0 gives TierMoveAction an offset of -1 and kind 1
 * an offset of 1. Any other kind starts TierWriteTask with 27.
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A null viewModel makes every kind do nothing and return unit.
                if (viewModel != null) {
                    q9.m_2.f(tierList, "tierList");
                    y_2.t(r0_2.j(viewModel), null, new TierMoveAction(viewModel, tierList, -1, null), 3);
                }
                return unit;
            case 1:
                if (viewModel != null) {
                    q9.m_2.f(tierList, "tierList");
                    y_2.t(r0_2.j(viewModel), null, new TierMoveAction(viewModel, tierList, 1, null), 3);
                }
                return unit;
            default:
                if (viewModel != null) {
                    q9.m_2.f(tierList, "tierList");
                    y_2.t(r0_2.j(viewModel), null, new TierWriteTask(viewModel, tierList, null, 27), 3);
                }
                return unit;
        }
    }
}
