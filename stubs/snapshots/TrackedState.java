// Stand-in for Compose's StateObject as the snapshot observers see it: whether it was read by the
// given kind of reader.
package snapshots;

public interface TrackedState {
    /** isReadIn(ReaderKind) */
    boolean matchesKind(int kind);
}
