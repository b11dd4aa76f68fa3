// Stand-in for Compose's VectorizedAnimationSpec: an animation spec over animation vectors.
package v;

public interface o1_2 {
    /**
     * getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity): nothing is
     * animated in the UI stand-in, so the velocity stays the initial one.
     */
    default p_2 N(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return initialVelocity;
    }
}
