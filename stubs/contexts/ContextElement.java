// Stand-in for Kotlin's CoroutineContext.Element under a readable name (an element is a context
// of its own).
package contexts;

public interface ContextElement {
    ContextKey getKey();

    /** get(key): this element when the key is its own */
    default ContextElement get(ContextKey key) {
        return getKey() == key ? this : null;
    }
}
