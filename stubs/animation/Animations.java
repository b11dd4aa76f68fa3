// Stand-in for Compose animation functions under a readable name: spring() and
// Animatable.animateTo(). Nothing is animated in the UI stand-in: animateTo moves the value to
// the target at once.
package animation;


public final class Animations {
    private Animations() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults as v.d_2.m takes them */
    public static v.q0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return v.d_2.m(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) */
    public static Object animateTo(AnimatedValue animatable, Object targetValue, Object animationSpec,
            Object initialVelocity, continuations.SuspendContinuation continuation, int defaults) {
        // Returns Unit, while Compose's animateTo gives an AnimationResult.
        animatable.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
