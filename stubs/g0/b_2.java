// Stand-in for Compose's GridItemSpan: how many cells of its line a lazy grid item spans.
package g0;

public final class b_2 {
    /** The packed span. */
    public final long a;

    public b_2(long span) {
        this.a = span;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
