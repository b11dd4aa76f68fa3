/*
 * Holds the shared expansion state for the pane layout. This covers the current ExpansionData, the
 * drag and fling flags, the anchor list, the last measured width in maxItems and the last measure
 * scope in lastConstraints. MeasureBlock refreshes these on size changes, and StateSyncCoroutine
 * swaps in new data and anchors.
 */
package app.pane;

public final class MeasureState {
    public static final v.q0_2 DefaultSpec = new v.q0_2(0.8f, 380.0f, 1.0f);
    public static final app.util.ValueMapper NoOpInit = new app.util.ValueMapper(13);
    public final k1.h1_2 stateHolder;
    public final k1.e1_2 maxItems;

    public int targetIndex;
    public final k1.h1_2 isDragging;
    public final k1.h1_2 isFlinging;
    public final k1.h1_2 itemsState;
    public final p9.k contentProvider;

    public x3.c_2 lastConstraints;
    public final StateObserver observer;
    public final StateCallback callback;
    public final x.s1_2 scrollState;

    public MeasureState(ExpansionData data, p9.k provider) {
        this.contentProvider = provider;
        this.stateHolder = k1.s_2.x(data);
        Boolean bool = false;
        this.isDragging = k1.s_2.x(bool);
        this.isFlinging = k1.s_2.x(bool);
        // maxItems and targetIndex start at -1, which findSpan and the layout treat as unset.
        this.maxItems = new k1.e1_2(-1);
        this.targetIndex = -1;
        this.itemsState = k1.s_2.x(kotlin.collections.CollectionsKt.emptyList());
        long[] emptySlots = s.p_2.a;
        this.observer = new StateObserver(this);
        this.scrollState = new x.s1_2();
        this.callback = new StateCallback(this);
    }

    public final int getSelectedIndex() {
        return getState().offset.f();
    }

    public final ExpansionData getState() {
        return (ExpansionData) this.stateHolder.getValue();
    }

    public final int findSpan() {
        k1.e1_2 max = this.maxItems;
        // findSpan stays -1 until a width has been recorded and while paneWidth is -1. Otherwise
        // paneWidth passes through m3.f_2.k with bounds 0 and the recorded width.
        if (max.f() == -1 || getState().paneWidth.f() == -1) {
            return -1;
        } else {
            return m3.f_2.k(getState().paneWidth.f(), 0, max.f());
        }
    }

    public final boolean isAnimating() {
        return (Boolean) this.isDragging.getValue() || (Boolean) this.isFlinging.getValue();
    }

    public final void setTargetIndex(int index) {
        int raw = m3.f_2.k(index, 0, this.maxItems.f());
        // Writing the same offset again is skipped, which leaves targetIndex untouched as well.
        if (raw == getState().offset.f()) {
            return;
        }
        getState().offset.h(raw);
        this.targetIndex = raw;
    }
}
