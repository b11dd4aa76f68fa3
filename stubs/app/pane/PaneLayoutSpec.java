// Stand-in for Material 3 adaptive's PaneScaffoldDirective under its readable name: the spacing
// between panes, the bounds that panes avoid and the preferred pane width.
package app.pane;

import java.util.List;

public abstract class PaneLayoutSpec {
    /** The default preferred pane height (Dp.Unspecified: panes take the scaffold's height). */
    public static final float DEFAULT_SPACING = Float.NaN;

    /** horizontalPartitionSpacerSize, in dp */
    public final float horizontalGap;
    /** verticalPartitionSpacerSize, in dp */
    public final float verticalGap;
    /** excludedBounds (f2.c_2 rects) */
    public final List excludedBounds;
    /** defaultPanePreferredWidth, in dp */
    public final float paneMargin;

    protected PaneLayoutSpec(float horizontalGap, float verticalGap, List excludedBounds, float paneMargin) {
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
        this.excludedBounds = excludedBounds;
        this.paneMargin = paneMargin;
    }
}
