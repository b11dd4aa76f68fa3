// Stand-in for Compose's LazySaveableStateHolder: the registry it restores from (its parent), the
// values saved so far and the handler that saves them.
package h0;

import java.util.LinkedHashMap;
import java.util.Map;

public class v0_2 {
    public final w1.g_2 parent;
    private final Map<Object, Object> saved;
    public final w1.d_2 handler;

    public v0_2(w1.g_2 parent, Map restored, w1.d_2 handler) {
        this.parent = parent;
        this.saved = new LinkedHashMap<>(restored);
        this.handler = handler;
    }

    /** performSave: the values saved under each key */
    public Map e() {
        // Only the restored values ever come back here, since nothing adds to saved; Compose's
        // holder also saves the current values of its providers.
        return new LinkedHashMap<>(saved);
    }
}
