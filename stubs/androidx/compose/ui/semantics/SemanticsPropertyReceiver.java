// Stand-in for Compose's SemanticsPropertyReceiver under its Kotlin name (receiver[key] = value).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends h3.a0 {
    default void set(Object key, Object value) {
        b(key, value);
    }
}
