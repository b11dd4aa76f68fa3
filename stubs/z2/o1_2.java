// Stand-in for Compose's OwnerSnapshotObserver: its snapshot state observer (a). The UI stand-in
// composes again on every state write, so observing reads only runs the block.
package z2;

public class o1_2 {
    public final Observer a = new Observer();

    /** Stand-in for Compose's SnapshotStateObserver. */
    public static final class Observer {
        /** observeReads(scope, onValueChangedForScope, block) */
        public void d(Object scope, p9.k onValueChangedForScope, p9.a_2 block) {
            block.a();
        }
    }
}
