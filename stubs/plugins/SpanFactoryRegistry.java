// Stand-in for Markwon's MarkwonSpansFactory.Builder: which span factory renders each node type.
package plugins;

import java.util.HashMap;
import java.util.Map;

public class SpanFactoryRegistry {
    private final Map<Class<?>, spans.SpanFactory> factories = new HashMap<>();

    public void setFactory(Class<?> node, spans.SpanFactory factory) {
        // A null factory is stored; Markwon removes the entry.
        factories.put(node, factory);
    }
}
