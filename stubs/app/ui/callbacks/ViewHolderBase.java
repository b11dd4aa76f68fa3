// Stand-in for Compose's AndroidViewHolder helpers: the snapshot observer of the holder's owner.
package app.ui.callbacks;

public final class ViewHolderBase {
    private static final z2.o1_2 OBSERVER = new z2.o1_2();

    private ViewHolderBase() {
    }

    /** snapshotObserver */
    public static z2.o1_2 snapshotObserverOf(ComposeSlot holder) {
        // One shared observer for every holder, not its owner's.
        return OBSERVER;
    }
}
