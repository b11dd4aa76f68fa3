/*
 * Renames one tier through the view model when called with the new text; l ignores kind and index,
 * so every kind renames.
 */
package app.render;

import com.dalvino.rankmyfavs.db.TierList;

import viewmodel.TierListViewModel;

/**
 * Callbacks on one tier at an index; kind 2 renames the tier to the text it is given.
 */
public final class TierRenameCallback implements p9.k {
    public final TierListViewModel model;
    public final TierList tier;
    public final int index;
    public final int kind;

    public TierRenameCallback(TierListViewModel model, TierList tier, int index, int kind) {
        this.model = model;
        this.tier = tier;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object l(Object name) {
        // The argument is cast to String, so any other type throws ClassCastException.
        model.rename(tier, (String) name);
        return kotlin.Unit.INSTANCE;
    }
}
