// Stand-in for Navigation's NavOptionsBuilder under a readable name: what to pop up to (by id) and
// the pop animations.
package app.navigation;

public class NavOptionsBuilder {
    /** The pop animations (anim { }). */
    public final PopOptions popOptions = new PopOptions();
    /** The destination to pop up to, or -1. */
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
