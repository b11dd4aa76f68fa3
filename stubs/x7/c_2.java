// Stand-in for the CSV library's built-in type adapters, by column type: text, numbers and booleans
// as their string form.
package x7;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public static final Map<Object, b_2> a = new HashMap<>();

    static {
        b_2 plain = value -> value == null ? "" : String.valueOf(value);
        for (Class<?> type : new Class<?>[] {String.class, int.class, Integer.class, long.class, Long.class,
                boolean.class, Boolean.class, double.class, Double.class, float.class, Float.class}) {
            a.put(z9.q1_2.of(type), plain);
        }
    }

    private c_2() {
    }
}
