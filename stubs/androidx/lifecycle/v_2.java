// Stand-in for lifecycle's Lifecycle.State under its short name.
package androidx.lifecycle;

public enum v_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    static v_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
