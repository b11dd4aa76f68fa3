// Stand-in for Material 3 adaptive's PaneScaffoldDirective: how many panes fit side by side and
// on top of each other, the spacing between them, their preferred width and the bounds they avoid.
package app.pane;

import java.util.List;

public final class d1_2 extends PaneLayoutSpec {
    public final int maxHorizontalPartitions;
    public final int maxVerticalPartitions;

    public d1_2(int maxHorizontalPartitions, float horizontalPartitionSpacerSize, int maxVerticalPartitions,
            float verticalPartitionSpacerSize, float defaultPanePreferredWidth, List excludedBounds) {
        super(horizontalPartitionSpacerSize, verticalPartitionSpacerSize, excludedBounds, defaultPanePreferredWidth);
        this.maxHorizontalPartitions = maxHorizontalPartitions;
        this.maxVerticalPartitions = maxVerticalPartitions;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d1_2)) {
            return false;
        }
        d1_2 directive = (d1_2) other;
        return maxHorizontalPartitions == directive.maxHorizontalPartitions
                && maxVerticalPartitions == directive.maxVerticalPartitions
                && Float.compare(horizontalGap, directive.horizontalGap) == 0
                && Float.compare(verticalGap, directive.verticalGap) == 0
                && Float.compare(paneMargin, directive.paneMargin) == 0
                && java.util.Objects.equals(excludedBounds, directive.excludedBounds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(maxHorizontalPartitions, maxVerticalPartitions, horizontalGap, verticalGap,
                paneMargin, excludedBounds);
    }

    @Override
    public String toString() {
        // Only the two partition counts appear in this text, unlike Material 3 adaptive's
        // PaneScaffoldDirective, whose text also lists the spacer sizes, preferred width and
        // excluded bounds.
        return "PaneScaffoldDirective(maxHorizontalPartitions=" + maxHorizontalPartitions
                + ", maxVerticalPartitions=" + maxVerticalPartitions + ")";
    }
}
