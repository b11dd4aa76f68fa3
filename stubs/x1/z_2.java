// Stand-in for Compose's StateObjectImpl: a snapshot state object that remembers which kinds of
// readers (composition 1, snapshot flow 2, ...) have read it.
package x1;

public abstract class z_2 {
    private int readerKinds;

    /** recordReadIn(readerKind) */
    public void e(int readerKind) {
        readerKinds |= readerKind;
    }
}
