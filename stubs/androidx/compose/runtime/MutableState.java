// Stand-in for Compose's MutableState under its Kotlin name; the runtime state (k1.h1_2) is one.
package androidx.compose.runtime;

/**
 * This stub has no component1/component2, unlike Compose's, so it cannot be destructured.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
