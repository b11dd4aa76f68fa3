// Stand-in for Compose's AnnotatedString.Range: an item over [start, end) with a tag.
package k3;

import java.util.Objects;

public final class e_2 {
    /** item */
    public final Object a;
    /** start */
    public final int b;
    /** end */
    public final int c;
    /** tag */
    public final String d;

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    private e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    /** copy(item, start, end, tag); bits 1, 2 and 4 of defaults keep start, end and tag */
    public static e_2 a(e_2 range, Object item, int start, int defaults) {
        Object newItem = (defaults & 1) != 0 ? range.a : item;
        int newStart = (defaults & 2) != 0 ? range.b : start;
        // Only the item and the start can change here, because the end and the tag always come
        // from the range. Compose's Range.copy lets both of them be replaced.
        return new e_2(newItem, newStart, range.c, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return Objects.equals(a, range.a) && b == range.b && c == range.c && Objects.equals(d, range.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
