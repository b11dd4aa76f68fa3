/*
 * A coroutine body that swaps new ExpansionData and a new anchor list into a MeasureState. l
 * builds a fresh instance bound to the given completion and runs its u step with Unit. u writes
 * both states and then refreshes the anchors against the last measured width.
 */
package app.pane;

import java.util.List;

public final class StateSyncCoroutine extends h9.j_2 implements p9.k {
    public final MeasureState state;
    public final ExpansionData stateKey;
    public final List items;
    public final ExpansionAnchor holder;
    public final v.v_2 scrollSpec;
    public final z.j_2 decayAnimation;

    public StateSyncCoroutine(ExpansionAnchor snapshot, MeasureState measureState, ExpansionData data, f9.c_2 continuation, List initialState, v.v_2 snapSpec, z.j_2 scrollAnimation) {
        super(1, continuation);
        this.state = measureState;
        this.stateKey = data;
        this.items = initialState;
        this.holder = snapshot;
        this.scrollSpec = snapSpec;
        this.decayAnimation = scrollAnimation;
    }

    @Override
    public final Object l(Object obj) {
        f9.c_2 completion = (f9.c_2) obj;
        v.v_2 sv = this.scrollSpec;
        z.j_2 scrollAnimation = this.decayAnimation;
        StateSyncCoroutine coroutine = new StateSyncCoroutine(this.holder, this.state, this.stateKey, completion, this.items, sv, scrollAnimation);
        kotlin.Unit instance = kotlin.Unit.INSTANCE;
        coroutine.u(instance);
        return instance;
    }

    @Override
    public final Object u(Object result) {
        // A failed result is rethrown before any state is written.
        kotlin.ResultKt.throwOnFailure(result);
        ExpansionData newData = this.stateKey;
        MeasureState sync = this.state;
        sync.stateHolder.setValue(newData);
        k1.h1_2 itemsState = sync.itemsState;
        List anchors = this.items;
        itemsState.setValue(anchors);
        // lastConstraints stays null until MeasureBlock assigns it, which happens in the same step
        // that passes the width to maxItems.h. The anchors are therefore updated with a width and
        // scope from the same pass.
        x3.c_2 density = sync.lastConstraints;
        if (density != null) {
            PaneLayoutUtils.updateAnchors(anchors, sync.maxItems.f(), density);
        }
        // When contains rejects the current anchor for the new list, the anchor is replaced by
        // holder.
        if (!kotlin.collections.CollectionsKt.contains(anchors, sync.getState().currentAnchor())) {
            sync.getState().anchorState.setValue(this.holder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
