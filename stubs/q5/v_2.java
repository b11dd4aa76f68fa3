// Stand-in for Compose size helpers under a short name.
package q5;

public final class v_2 {
    private v_2() {
    }

    /** IntSize.center as an Offset */
    public static long B(long size) {
        return geometry.Offset.pack((int) (size >> 32) / 2.0F, (int) (size & 0xffffffffL) / 2.0F);
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean L(f2.d_2 rect) {
        long corner = rect.e;
        return geometry.Offset.x(corner) == geometry.Offset.y(corner) && corner == rect.f && corner == rect.g
                && corner == rect.h;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, content): the items the content declares, laid out in
     * full in a vertical LinearLayout, each in a group keyed by its key (or its index).
     */
    public static void b(z1.t_2 modifier, f0.v_2 state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, p9.k content,
            k1.r_2 composer, int changed) {
        // Composes every item at once and ignores state, contentPadding, reverseLayout, the
        // arrangement, alignment and userScrollEnabled, whereas Compose's LazyColumn composes only
        // the visible items.
        lazylist.LazyScope scope = new lazylist.LazyScope();
        content.l(scope);
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startNode(-1474620104, new z2.h0_2(column, modifier));
        app.lazy.ItemScope itemScope = new app.lazy.ItemScope() {
        };
        for (lazylist.IntervalList.Interval interval : scope.intervals.intervals()) {
            f0.g_2 item = (f0.g_2) interval.value;
            for (int local = 0; local < interval.size; local++) {
                Object key = item.a == null ? Integer.valueOf(interval.startIndex + local) : ((p9.k) item.a).l(local);
                composer.startMovableGroup(-1474620105, key);
                ((p9.p_2) item.c).n(itemScope, local, composer, 0);
                composer.q(false);
            }
        }
        composer.q(true);
    }
}
