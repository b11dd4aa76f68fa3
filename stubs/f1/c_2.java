// Stand-in for Material 3 adaptive's pane semantics node: a semantics receiver. Semantics are
// inert in the UI stand-in, so it keeps the values set on it.
package f1;

import java.util.HashMap;
import java.util.Map;

public class c_2 implements h3.a0 {
    private final Map<Object, Object> values = new HashMap<>();

    @Override
    public void b(Object key, Object value) {
        values.put(key, value);
    }
}
