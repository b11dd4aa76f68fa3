// Stand-in for Kotlin's collection extensions (CollectionsKt) under their short name; hands on to
// kotlin-stdlib.
package c9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); bits 1 and 2 of defaults mean prefix and postfix are "" */
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((defaults & 4) != 0 || postfix == null) {
            postfix = "";
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static Object D0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(element) */
    public static List I0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** contains */
    public static boolean p0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** toList */
    public static List W0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList X0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
