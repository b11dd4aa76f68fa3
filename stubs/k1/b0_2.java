// Stand-in for Compose's CompositionLocal: a key whose value the composer looks up in what the
// enclosing providers give, or else takes from the default factory.
package k1;

public class b0_2 {
    private final p9.a_2 defaultFactory;

    public b0_2(p9.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Calls the factory on every read, unlike Compose, which computes a local's default value
        // once and keeps it.
        return defaultFactory.a();
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** ProvidedValue */
    public static final class Provided {
        public final b0_2 local;
        public final Object value;

        Provided(b0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
