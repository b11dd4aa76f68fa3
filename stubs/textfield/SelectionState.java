// Stand-in for Compose's text selection handle position holder.
package textfield;

public class SelectionState {
    /** the last position, a packed Offset */
    public long position;

    public void update(long position) {
        this.position = position;
    }
}
