// Stand-in for a Compose mutable set (mutableScatterSetOf) under a readable name.
package collections;

/**
 * Iterates in insertion order, which Compose's scatter set does not promise.
 */
public class ItemSet extends java.util.LinkedHashSet<Object> {
}
