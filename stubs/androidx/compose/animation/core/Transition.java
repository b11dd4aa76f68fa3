// Stand-in for Compose's Transition: the state it is in and the state it moves to. Nothing is
// animated in the UI stand-in.
package androidx.compose.animation.core;

public class Transition<S> {
    private final S currentState;
    private final S targetState;

    /**
     * Both states stay fixed; Compose updates them as the transition runs.
     */
    public Transition(S currentState, S targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public S getCurrentState() {
        return currentState;
    }

    public S getTargetState() {
        return targetState;
    }
}
