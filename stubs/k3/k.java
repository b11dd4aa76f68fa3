// Stand-in for Compose's LinkAnnotation.Clickable: a link by tag, with its styles (or null).
package k3;

import java.util.Objects;

public final class k extends b_2 {
    /** tag */
    public final String a;
    /** styles */
    public final m0_2 b;

    /**
     * Holds no link interaction listener, which Compose's Clickable keeps and compares in equals.
     */
    public k(String tag, m0_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && a.equals(((k) other).a) && Objects.equals(b, ((k) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Objects.hashCode(b);
    }
}
