// Stand-in for Kotlin's EmptyMap under its short name; hands on to kotlin-stdlib's.
package c9;

import java.util.Map;

public final class x_2 {
    /** EmptyMap */
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
