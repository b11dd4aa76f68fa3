// Stand-in for Compose's LinkAnnotation.Url: a link to a URL, with its styles (or null).
package k3;

import java.util.Objects;

public final class l_2 extends b_2 {
    /** url */
    public final String a;
    /** styles */
    public final m0_2 b;

    /**
     * Holds no link interaction listener, which Compose's Url keeps and compares in equals.
     */
    public l_2(String url, m0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a) && Objects.equals(b, ((l_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Objects.hashCode(b);
    }
}
