// Stand-in for a base class that the shrinker merged with Compose helpers: data holders extend it,
// and it carries static helpers (slot-table paths, rect rounding).
package lc;

import java.util.ArrayList;

public abstract class s_2 {
    protected s_2() {
    }

    /** getValue(delegate, property): the value of a lazy or state property delegate. */
    public static Object A(Object delegate, Object property) {
        if (delegate instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) delegate).getValue();
        }
        if (delegate instanceof k1.w2_2) {
            return ((k1.w2_2) delegate).getValue();
        }
        return delegate;
    }

    /**
     * The source path of a slot in the slot table, outermost first. The UI stand-in's slot table
     * keeps no source information, so the path is empty.
     */
    public static ArrayList K(app.render.i2_2 reader, int group, Integer slot) {
        return new ArrayList();
    }

    /** IntRect(offset, size): offset and size packed as IntOffset and IntSize */
    public static x3.k a(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new x3.k(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Rect.roundToIntRect */
    public static x3.k G(f2.c_2 rect) {
        return new x3.k(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
