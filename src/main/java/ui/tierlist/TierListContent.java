/*
 * Forwards a two-argument composable call to TierListComposables.content, passing the index, tier
 * list, items, editing flag and view model captured at construction. obj2 must be an Integer
 * because it is cast.
 */
package ui.tierlist;

import com.dalvino.rankmyfavs.db.TierList;

import java.util.List;

import viewmodel.TierListViewModel;

public final class TierListContent implements p9.n_2 {
    public final int index;
    public final TierList tierList;
    public final List items;
    public final boolean isEditing;
    public final TierListViewModel viewModel;
    public final int flags;

    public TierListContent(int index, TierList tierList, List items, boolean isEditing, TierListViewModel viewModel, int flags) {
        this.index = index;
        this.tierList = tierList;
        this.items = items;
        this.isEditing = isEditing;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 1 set before G. For example, flags 0 become 1, so the forwarded
        // value never starts from a clear low bit.
        int updateChangedFlags = k1.s_2.G(this.flags | 1);
        TierListComposables.content(this.index, this.tierList, this.items, this.isEditing, this.viewModel, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
