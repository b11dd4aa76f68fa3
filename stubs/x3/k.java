// Stand-in for Compose's IntRect.
package x3;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** copy$default: each bit of mask keeps the original value (1 left, 2 top, 4 right, 8 bottom). */
    public static k a(k rect, int left, int top, int right, int bottom, int mask) {
        return new k((mask & 1) != 0 ? rect.a : left, (mask & 2) != 0 ? rect.b : top,
                (mask & 4) != 0 ? rect.c : right, (mask & 8) != 0 ? rect.d : bottom);
    }

    /** topLeft, packed as an IntOffset */
    public long e() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    /** width */
    public int f() {
        return c - a;
    }

    /** height */
    public int c() {
        return d - b;
    }

    /** center, packed as an IntOffset */
    public long b() {
        // Averages the edges directly, unlike Compose, which adds half the width to left; for left
        // -3 and right 0 this gives -1 here and -2 in Compose.
        return ((long) ((a + c) / 2) << 32) | (((b + d) / 2) & 0xffffffffL);
    }

    /** size, packed as an IntSize */
    public long d() {
        return ((long) f() << 32) | (c() & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k)) {
            return false;
        }
        k rect = (k) other;
        return a == rect.a && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
