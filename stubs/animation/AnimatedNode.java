// Stand-in for a Compose modifier node that runs an animation (runAnimation); nothing is animated
// in the UI stand-in, so it ends at once.
package animation;


public class AnimatedNode {
    /** The node's animation loop. */
    public static Object runAnimation(AnimatedNode node, continuations.SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
