// Stand-in for Compose's TextRange(start, end) packing.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        // Unlike Compose, negatives pass unchecked.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
