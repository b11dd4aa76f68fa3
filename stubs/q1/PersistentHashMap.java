// Stand-in for kotlinx.collections.immutable's PersistentHashMap as Compose uses it: an immutable
// map whose put (b) gives a new map.
package q1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public PersistentHashMap() {
        this(new LinkedHashMap<>());
    }

    private PersistentHashMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** put(key, value): a new map with the entry. */
    public PersistentHashMap b(Object key, Object value) {
        // Copies all entries on each put, where kotlinx shares structure, and keeps insertion
        // order, which kotlinx does not promise.
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
