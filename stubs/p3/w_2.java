// Stand-in for Compose's TextFieldValue: the text, the selection (a packed TextRange, kept within
// the text) and the composition range (null when there is none).
package p3;

import java.util.Objects;

public final class w_2 {
    public final k3.g_2 a;
    /** selection */
    public final long b;
    /** composition */
    public final k3.n0_2 c;

    public w_2(k3.g_2 text, long selection, k3.n0_2 composition) {
        this.a = text;
        this.b = coerce(selection, text.g.length());
        this.c = composition == null ? null : new k3.n0_2(coerce(composition.a, text.g.length()));
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) (range & 0xffffffffL), length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** copy(text, selection, composition); bit 1 keeps text, 2 selection, 4 composition */
    public static w_2 a(w_2 value, k3.g_2 text, long selection, int defaults) {
        k3.g_2 newText = (defaults & 1) != 0 ? value.a : text;
        long newSelection = (defaults & 2) != 0 ? value.b : selection;
        // The composition is always the old one; Compose's copy takes a new one when bit 4 is
        // clear.
        return new w_2(newText, newSelection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 value = (w_2) other;
        return b == value.b && Objects.equals(c, value.c) && Objects.equals(a, value.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.g + "', selection=" + new k3.n0_2(b) + ", composition=" + c + ')';
    }
}
