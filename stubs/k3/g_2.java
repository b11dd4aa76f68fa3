// Stand-in for Compose's AnnotatedString: the text and its annotation ranges.
package k3;

import java.util.List;

public class g_2 {
    /** The annotation ranges; may be null. */
    public final List f;
    /** The text */
    public final String g;

    public g_2(List annotations, String text) {
        this.f = annotations;
        this.g = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).g.equals(g) && java.util.Objects.equals(((g_2) other).f, f);
    }

    @Override
    public int hashCode() {
        return g.hashCode() * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return g;
    }
}
