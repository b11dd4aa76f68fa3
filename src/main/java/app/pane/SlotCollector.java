/*
 * Adds one MeasuredPane to the sink for a pane role when that role's resolved value passes the
 * action filter. l resolves the role through slotKind and asks action whether to include it. It
 * then picks the measurable for the role's ordinal and converts the spec's paneMargin and
 * PaneLayoutSpec.DEFAULT_SPACING with density.J before building the MeasuredPane.
 */
package app.pane;

public final class SlotCollector implements p9.k {
    public final PaneValueResolver slotKind;
    public final p9.k action;
    public final PaneMeasurePolicy measureState;
    public final d9.c_2 sink;
    public final x2.x0_2 startSlot;
    public final x2.a1 layoutFlow;
    public final long scrollOffset;
    public final x2.x0_2 endSlot;
    public final x2.x0_2 fallbackSlot;

    public SlotCollector(PaneValueResolver state, p9.k variantFetcher, PaneMeasurePolicy policy, d9.c_2 listBuilder, x2.x0_2 measurable, x2.a1 densityFunction, long scrollOffset, x2.x0_2 measurable2, x2.x0_2 measurable3) {
        this.slotKind = state;
        this.action = variantFetcher;
        this.measureState = policy;
        this.sink = listBuilder;
        this.startSlot = measurable;
        this.layoutFlow = densityFunction;
        this.scrollOffset = scrollOffset;
        this.endSlot = measurable2;
        this.fallbackSlot = measurable3;
    }

    @Override
    public final Object l(Object obj) {
        PaneRole slotType = (PaneRole) obj;
        PaneAdaptedValue slotResult = this.slotKind.resolve(slotType);
        // A false answer from action leaves the sink unchanged.
        boolean included = (Boolean) this.action.l(slotResult);
        if (!included) {
            return kotlin.Unit.INSTANCE;
        }
        // Ordinal 0 uses startSlot, 1 uses endSlot and 2 uses fallbackSlot, each with its own
        // fixed int argument (10, 5 and 1). Any other ordinal throws a7.e_2, and a null measurable
        // for a role adds nothing.
        int ordinal = slotType.ordinal();
        PaneMeasurePolicy gState = this.measureState;
        d9.c_2 tList = this.sink;
        x3.c_2 density = this.layoutFlow;
        long offset = this.scrollOffset;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a7.e_2(0);
                }
                // Margin and spacing are converted the same way for every role; only the
                // measurable and the int argument differ between branches.
                int density2 = density.J(gState.spec().paneMargin);
                gState.spec().getClass();
                int density3 = density.J(PaneLayoutSpec.DEFAULT_SPACING);
                x2.x0_2 measurable = this.fallbackSlot;
                if (measurable != null) {
                    tList.add(new MeasuredPane(measurable, 1, slotType, slotResult, density2, density3, density, offset));
                }
            } else {
                int density4 = density.J(gState.spec().paneMargin);
                gState.spec().getClass();
                int density5 = density.J(PaneLayoutSpec.DEFAULT_SPACING);
                x2.x0_2 measurable2 = this.endSlot;
                if (measurable2 != null) {
                    tList.add(new MeasuredPane(measurable2, 5, slotType, slotResult, density4, density5, density, offset));
                }
            }
        } else {
            int density6 = density.J(gState.spec().paneMargin);
            gState.spec().getClass();
            int density7 = density.J(PaneLayoutSpec.DEFAULT_SPACING);
            x2.x0_2 measurable3 = this.startSlot;
            if (measurable3 != null) {
                tList.add(new MeasuredPane(measurable3, 10, slotType, slotResult, density6, density7, density, offset));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
