// Stand-in for Compose's SemanticsPropertyReceiver; semantics are inert in the UI stand-in.
package h3;

public interface a0 {
    /** set(key, value) */
    void b(Object key, Object value);
}
