// Stand-in for Compose's SaveableStateRegistry over a map of saved values.
package saveable;

import java.util.Map;

public class SaveableMap {
    public final Map<Object, Object> values;

    public SaveableMap(Map<Object, Object> values) {
        this.values = values;
    }
}
