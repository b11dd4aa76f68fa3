// Stand-in for Kotlin reflection's lazy value (ReflectProperties.LazySoftVal) under its short name.
package z9;

public class u1_2 {
    private final p9.a_2 initializer;
    private Object value;
    private boolean computed;

    public u1_2(p9.a_2 initializer) {
        this.initializer = initializer;
    }

    /** invoke: computes the value once. */
    public Object a() {
        if (!computed) {
            // Held strongly; LazySoftVal recomputes it once collected.
            value = initializer.a();
            computed = true;
        }
        return value;
    }
}
