// Stand-in for Kotlin's text helpers (StringsKt) under their short name; hands on to kotlin-stdlib.
package hc;

public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
