/*
 * Measures children in order and wraps them into rows. Each child is measured with the incoming
 * constraints and added to the current row, unless the row width plus item spacing plus the
 * child's width would pass the limit from x3.a_2.h. finishLine closes a row and records its
 * placeables, height and top offset. It puts line spacing before every row except the first and
 * tracks the widest row. The reported size is at least the constraint values from x3.a_2.j and
 * x3.a_2.i. The rows and offsets go to FlowRowLayoutResult for placement, and the four intrinsic
 * methods delegate to q9.k helpers.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import x2.a1;
import x2.n1_2;
import x2.x0_2;
import x2.y0;
import x2.z0;

public final class FlowRowLayout implements y0 {

    public final float itemSpacing;
    public final float lineSpacing;

    public FlowRowLayout(float itemSpacing, float lineSpacing) {
        this.itemSpacing = itemSpacing;
        this.lineSpacing = lineSpacing;
    }

    // Stores the current line with its height and vertical offset, then resets the line state.
    public static final void finishLine(
            ArrayList lines,
            q9.x_2 totalHeight,
            a1 measureScope,
            float lineSpacing,
            ArrayList currentLine,
            ArrayList lineHeights,
            q9.x_2 currentLineHeight,
            ArrayList lineOffsets,
            q9.x_2 maxWidth,
            q9.x_2 currentLineWidth) {
        // Spacing goes before a row rather than after it, so the total never ends with a gap.
        // lineSpacing becomes the int that is added through measureScope.J.
        if (!lines.isEmpty()) {
            int i = totalHeight.f;
            totalHeight.f = measureScope.J(lineSpacing) + i;
        }
        // Lines, heights and offsets are all appended, so one index reads one line's values.
        lines.add(kotlin.collections.CollectionsKt.toList(currentLine));
        lineHeights.add(Integer.valueOf(currentLineHeight.f));
        lineOffsets.add(Integer.valueOf(totalHeight.f));
        // The offset is recorded before the height is added, so it is the row's top. For example,
        // rows of heights 40 and 30 with J(8) giving 8 get offsets 0 and 48 and a total height of
        // 78.
        totalHeight.f += currentLineHeight.f;
        maxWidth.f = Math.max(maxWidth.f, currentLineWidth.f);

        // toList stored a copy of the row, so clearing the shared list for the next row leaves the
        // stored row intact.
        currentLine.clear();
        currentLineWidth.f = 0;

        currentLineHeight.f = 0;
    }

    @Override
    public final z0 a(
            a1 $this$Layout,
            List measurables,
            long constraints) {
        q9.m_2.f($this$Layout, "$this$Layout");
        q9.m_2.f(measurables, "measurables");

        ArrayList lines = new ArrayList();
        ArrayList lineHeights = new ArrayList();

        ArrayList lineOffsets = new ArrayList();

        q9.x_2 maxWidth = new q9.x_2();

        q9.x_2 totalHeight = new q9.x_2();

        ArrayList currentLine = new ArrayList();

        q9.x_2 currentLineWidth = new q9.x_2();

        q9.x_2 currentLineHeight = new q9.x_2();

        int i = 0;

        for (int i2 = measurables.size(); i < i2; i++) {
            x0_2 measurable = (x0_2) measurables.get(i);
            n1_2 placeable = measurable.e(constraints);
            // A row is closed only when it already holds something, so a child wider than the
            // limit still gets a row of its own. For example, with a limit of 100, row width 70,
            // spacing 8 and a child of width 30, 70 + 8 + 30 = 108 > 100, so the row is closed
            // first.
            if (!currentLine.isEmpty()
                    && ((currentLineWidth.f + $this$Layout.J(this.itemSpacing))
                    + placeable.f) > x3.a_2.h(constraints)) {
                finishLine(lines, totalHeight,
                        $this$Layout, this.lineSpacing, currentLine, lineHeights, currentLineHeight, lineOffsets,
                        maxWidth, currentLineWidth);
            }

            // Spacing is added only between items, never before the first item of a row.
            if (!currentLine.isEmpty()) {
                int i3 = currentLineWidth.f;
                currentLineWidth.f = i3 + $this$Layout.J(this.itemSpacing);
            }

            currentLine.add(placeable);
            currentLineWidth.f += placeable.f;

            // The row height is the largest g among the row's placeables.
            currentLineHeight.f = Math.max(currentLineHeight.f, placeable.g);
        }

        // The last row is not closed inside the loop, so it is flushed here. With no children
        // nothing is added, and both sizes fall back to the constraint values.
        if (!currentLine.isEmpty()) {
            finishLine(lines, totalHeight, $this$Layout, lineSpacing,
                    currentLine, lineHeights, currentLineHeight, lineOffsets, maxWidth,
                    currentLineWidth);
        }

        int totalWidth = Math.max(maxWidth.f, x3.a_2.j(constraints));
        int height = Math.max(totalHeight.f, x3.a_2.i(constraints));

        // lineOffsets fills the slot that FlowRowLayoutResult reads as each row's vertical
        // position. totalWidth is the width its arrangement spreads items over.
        FlowRowLayoutResult layoutResult = new FlowRowLayoutResult(lines, $this$Layout, itemSpacing, totalWidth, lineOffsets);

        return $this$Layout.l0(totalWidth, height, kotlin.collections.MapsKt.emptyMap(), layoutResult);
    }

    @Override
    public final int b(x2.v_2 v_2, List list, int i) {
        return q9.k.f(this, v_2, list, i);
    }

    @Override
    public final int c(x2.v_2 v_2, List list, int i) {
        return q9.k.i(this, v_2, list, i);
    }

    @Override
    public final int d(x2.v_2 v_2, List list, int i) {
        return q9.k.k(this, v_2, list, i);
    }

    @Override
    public final int e(x2.v_2 v_2, List list, int i) {
        return q9.k.d(this, v_2, list, i);
    }
}
