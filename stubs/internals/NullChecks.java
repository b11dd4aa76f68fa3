// Stand-in for Kotlin's Intrinsics parameter check under a readable name; hands on to kotlin-stdlib.
package internals;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
