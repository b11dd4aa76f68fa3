// Stand-in for a gesture session that a node finishes on the next frame.
package gestures;

public class SessionImpl {
    private boolean finished;

    /** Ends the session. */
    public void finish() {
        finished = true;
    }
}
