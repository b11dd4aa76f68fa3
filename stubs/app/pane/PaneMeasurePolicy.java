// Stand-in for Material 3 adaptive's ThreePaneContentMeasurePolicy: the directive, the scaffold
// value and the pane order as states, and the placing of panes. The UI stand-in does not measure,
// so this only runs where code lays panes out itself; panes then split their bounds evenly.
package app.pane;

import java.util.List;

public final class PaneMeasurePolicy {
    public final PaneLayoutState layoutState = new PaneLayoutState();
    /** scaffoldValue (PaneValueResolver) */
    public final k1.h1_2 valuesState;
    /** paneOrder (ThreePaneOrder) */
    public final k1.h1_2 configState;
    /** scaffoldDirective (PaneLayoutSpec) */
    private final k1.h1_2 specState;
    /** paneExpansionState */
    public final MeasureState state;

    public PaneMeasurePolicy(PaneLayoutSpec spec, PaneValueResolver values, ThreePaneOrder order, MeasureState state) {
        this.specState = k1.s_2.x(spec);
        this.valuesState = k1.s_2.x(values);
        this.configState = k1.s_2.x(order);
        this.state = state;
    }

    public PaneLayoutSpec spec() {
        return (PaneLayoutSpec) specState.getValue();
    }

    /** The panes, in pane order, whose adapted value the filter accepts. */
    public d9.c_2 collectPanes(x2.a1 scope, ThreePaneOrder order, x2.x0_2 primary, PaneValueResolver values,
            x2.x0_2 secondary, x2.x0_2 tertiary, long size, kotlin.jvm.functions.Function1 filter) {
        d9.c_2 panes = new d9.c_2();
        p9.k accepts = filter instanceof p9.k ? (p9.k) filter : filter::invoke;
        SlotCollector collector = new SlotCollector(values, accepts, this, panes, primary, scope, size, secondary, tertiary);
        order.writeTo((index, role) -> collector.l(role));
        return panes;
    }

    /** Places the panes side by side in bounds, spacerSize apart, splitting the width evenly. */
    public void placePanes(x3.k bounds, int spacerSize, int verticalSpacerSize, List panes, d9.c_2 reflowed,
            boolean lookingAhead) {
        int count = panes.size();
        if (count == 0) {
            return;
        }
        // Material 3 adaptive sizes panes from their preferred widths; here each pane gets an
        // equal share, so 1000 px, two panes and a 24 px spacer give 488 px each.
        int paneWidth = Math.max(0, (bounds.f() - spacerSize * (count - 1)) / count);
        int left = bounds.a;
        for (Object pane : panes) {
            placePane(new x3.k(left, bounds.b, left + paneWidth, bounds.d), verticalSpacerSize, (MeasuredPane) pane,
                    reflowed, lookingAhead);
            left += paneWidth + spacerSize;
        }
    }

    /** Places one pane in bounds. */
    public void placePane(x3.k bounds, int verticalSpacerSize, MeasuredPane pane, d9.c_2 reflowed, boolean lookingAhead) {
        pane.bounds = bounds;
    }

    /** Places one pane in the given bounds as they are. */
    public void placeInBounds(x3.k bounds, MeasuredPane pane, boolean lookingAhead) {
        pane.bounds = bounds;
    }
}
