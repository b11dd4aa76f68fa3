/*
 * Draws the tier list's name as three-argument button content. The name is passed to p6_2.d with
 * textColor, the style from field d of the value read from b7_2.a, and selected turned into the
 * int held by o3.i_2.
 */
package ui.tierlist;

import app.ui.a7_2;
import app.ui.b7_2;
import app.ui.p6_2;

import com.dalvino.rankmyfavs.db.TierList;

import app.ui.lambdas.j1_2;

import k3.o0_2;

public final class TierNameLabel implements p9.o_2 {
    public final TierList tierList;
    public final boolean selected;
    public final long textColor;

    public TierNameLabel(TierList tierList, boolean selected, long textColor) {
        this.tierList = tierList;
        this.selected = selected;
        this.textColor = textColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        j1_2 row = (j1_2) obj;
        k1.r_2 composer = (k1.r_2) obj2;
        int changedFlags = (Integer) obj3;
        q9.m_2.f(row, "$this$Button");
        // The second argument is false only when (changedFlags & 17) equals 16. If P then returns
        // false, S replaces the text.
        if (!composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        String name = this.tierList.getName();
        o0_2 style = ((a7_2) composer.j(b7_2.a)).d;
        long color = g2.s_2.b;
        // selected becomes 1 when true and 0 when false before it is wrapped in o3.i_2. The 2
        // passed twice is fixed for every call.
        p6_2.d(name, null, color, this.textColor, new o3.i_2(this.selected ? 1 : 0), 0L, null, 0L, 2, false, 2, 0, null, style, composer, 384, 24960, 110538);
        return kotlin.Unit.INSTANCE;
    }
}
