// Stand-in for Kotlin's MapBuilder (buildMap): puts entries, then gives a read-only map.
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    private final LinkedHashMap<Object, Object> map;
    private boolean built;

    public MapBuilder(int capacity) {
        this.map = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return map.put(key, value);
    }

    public Map<Object, Object> build() {
        built = true;
        return Collections.unmodifiableMap(map);
    }
}
