// Stand-in for Compose's LazyVerticalGrid: its items laid out in full, in a row; an item's key,
// when its key function gives one, keys its group.
package androidx.compose.foundation.lazy.grid;

import android.widget.LinearLayout;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(modifier, content): content declares the items on a g0.g_2 scope. */
    public static void LazyVerticalGrid(z1.t_2 modifier, p9.k content, k1.r_2 composer, int changed) {
        composer.a0(1418961713);
        g0.g_2 scope = new g0.g_2();
        content.l(scope);
        // Unlike Compose, which composes only the visible items into columns, this stub composes
        // every item at once into one LinearLayout.
        LinearLayout row = new LinearLayout(composer.context());
        composer.startNode(1418961714, new z2.h0_2(row, modifier));
        g0.i_2 itemScope = new g0.i_2() { };
        for (lazylist.IntervalList.Interval interval : scope.c.intervals()) {
            g0.f_2 items = (g0.f_2) interval.value;
            for (int index = 0; index < interval.size; index++) {
                Object key = items.b == null ? null : ((p9.k) items.b).l(index);
                composer.Y(key == null ? interval.startIndex + index : key.hashCode());
                ((s1.d_2) items.c).n(itemScope, index, composer, 0);
                composer.q(false);
            }
        }
        composer.q(true);
        composer.s();
    }
}
