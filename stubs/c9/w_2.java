// Stand-in for Kotlin's EmptyList under its short name; hands on to kotlin-stdlib's.
package c9;

import java.util.List;

public final class w_2 {
    /** EmptyList */
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
