// Stand-in for Kotlin's collection helpers (CollectionsKt__IterablesKt) under their short name.
package c9;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static int e0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
