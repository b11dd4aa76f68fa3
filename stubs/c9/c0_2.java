// Stand-in for Kotlin's map builders (MapsKt) under their short name; hands on to kotlin-stdlib.
package c9;

import java.util.Map;

public final class c0_2 {
    private c0_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map U(b9.i_2... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            kotlinPairs[index] = new kotlin.Pair(pairs[index].a, pairs[index].b);
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }
}
