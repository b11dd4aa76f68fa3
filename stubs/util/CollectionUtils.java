// Stand-in for Kotlin's collection helpers under a readable name; hands on to kotlin-stdlib.
package util;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toIntArray */
    @SuppressWarnings("unchecked")
    public static int[] toIntArray(Collection values) {
        return CollectionsKt.toIntArray((Collection<Integer>) values);
    }

    /** first */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
