// Stand-in for Navigation's Navigator under its short name: b() is its state, c(destination)
// navigates to a destination.
package j5;

public abstract class g0_2 {
    /** state */
    public abstract m_2 b();

    /**
     * navigate(destination, args, navOptions, extras): the destination that is shown in its place,
     * or null when it cannot be shown; this navigator shows the destination itself.
     */
    public v_2 c(v_2 destination) {
        return destination;
    }
}
