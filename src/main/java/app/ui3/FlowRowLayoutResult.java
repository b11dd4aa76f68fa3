/*
 * Places the rows built by FlowRowLayout. For each row it builds an array of item widths. A width
 * is enlarged by the item spacing when its index is below s9.a_2.A(list). The arrangement d0.g_2.b
 * then computes x positions within maxWidth for the current layout direction. Each item is placed
 * at its x, using the row's entry from arrayRowWidths as y.
 */
package app.ui3;

import app.ui.lambdas.h0_2;

import java.util.ArrayList;
import java.util.List;

import x2.a1;
import x2.m1_2;
import x2.n1_2;

public final class FlowRowLayoutResult implements p9.k {

    public final ArrayList arrayRowItems;
    public final a1 measureScope;
    public final float itemSpacing;
    public final int maxWidth;
    public final ArrayList arrayRowWidths;

    public FlowRowLayoutResult(
            ArrayList arrayRowItems,
            a1 measureScope,
            float itemSpacing,
            int maxWidth,
            ArrayList arrayRowWidths) {
        this.arrayRowItems = arrayRowItems;
        this.measureScope = measureScope;
        this.itemSpacing = itemSpacing;
        this.maxWidth = maxWidth;
        this.arrayRowWidths = arrayRowWidths;
    }

    @Override
    public final Object l(Object scopeArg) {
        m1_2 placementScope = (m1_2) scopeArg;
        q9.m_2.f(placementScope, "$this$layout");

        ArrayList arrayRowItems = this.arrayRowItems;

        int index = 0;
        for (int i = arrayRowItems.size(); index < i; ++index) {
            List list = ((List) arrayRowItems.get(index));
            int size = list.size();
            int[] sizes = new int[size];
            for (int itemIndex = 0; itemIndex < size; ++itemIndex) {
                sizes[itemIndex] = ((n1_2) list.get(itemIndex)).f
                        + (itemIndex < s9.a_2.A(list) ? measureScope.J(this.itemSpacing) : 0);
            }
            h0_2 arrangement = d0.g_2.b;
            // position starts zeroed and is passed to arrangement.b, whose results are read back
            // in the placement loop.
            int[] position = new int[size];
            for (int itemIndex = 0; itemIndex < size; ++itemIndex) {
                position[itemIndex] = 0;
            }
            x3.m_2 layoutDirection = measureScope.getLayoutDirection();
            arrangement.b(measureScope, this.maxWidth, sizes, layoutDirection, position);

            int count = list.size();
            for (int itemIndex = 0; itemIndex < count; ++itemIndex) {
                // The arrayRowWidths entry at the same row index is passed as the y coordinate.
                // Every item in a row therefore shares one vertical position.
                placementScope.h((n1_2) list.get(itemIndex), position[itemIndex], ((Number) arrayRowWidths.get(index)).intValue(), 0.0f);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
