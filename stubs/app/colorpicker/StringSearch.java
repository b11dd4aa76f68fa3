// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase); hands on to kotlin-stdlib.
package app.colorpicker;

final class StringSearch {
    private StringSearch() {
    }

    static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
