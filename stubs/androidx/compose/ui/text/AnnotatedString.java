// Stand-in for Compose's AnnotatedString under its Kotlin name: only its Range is named here.
package androidx.compose.ui.text;

public final class AnnotatedString {
    private AnnotatedString() {
    }

    /** An item over [start, end). */
    public static class Range<T> {
        private final T item;
        private final int start;
        private final int end;

        public Range(T item, int start, int end) {
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public T getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }
    }
}
