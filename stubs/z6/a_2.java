// Stand-in for Coil's MemoryCache.Key: a key string (a) and its extras (g).
package z6;

import java.util.Map;
import java.util.Objects;

public final class a_2 {
    public final String a;
    public final Map g;

    /**
     * Unlike Coil, whose constructor rejects a null key or extras, this stub stores either.
     */
    public a_2(String key, Map extras) {
        this.a = key;
        this.g = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a) && Objects.equals(((a_2) other).g, g);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + g + ')';
    }
}
