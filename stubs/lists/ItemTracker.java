// Stand-in for Compose's lazy item animator as a scroll jump resets it: the item it is animating
// (current) and reset(), which drops its animations. The UI stand-in animates none.
package lists;

public class ItemTracker {
    public Object current;

    /** reset() */
    public void reset() {
        current = null;
    }
}
