// Stand-in for a Compose animation state that runs its animation when asked (animate); nothing is
// animated in the UI stand-in, so it ends at once.
package motion;


public class MotionState {
    /** animate() */
    public Object animate(continuations.SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
