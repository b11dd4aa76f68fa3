// Stand-in for Compose's Rect (left, top, right, bottom).
package f2;

public final class c_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public c_2 i(long offset) {
        float x = geometry.Offset.x(offset);
        float y = geometry.Offset.y(offset);
        return new c_2(a_3 + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(a_3, rect.a_3) == 0 && Float.compare(b, rect.b) == 0
                && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a_3) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints full floats, while Compose's Rect rounds each side to one decimal place.
        return "Rect.fromLTRB(" + a_3 + ", " + b + ", " + c + ", " + d + ')';
    }
}
