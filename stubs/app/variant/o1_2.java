// Stand-in for Compose's VectorizedAnimationSpec under its readable-package name: an animation over
// animation vectors, given the initial value, the target value and the initial velocity.
package app.variant;

public interface o1_2 extends v.o1_2 {
    /** getDurationNanos */
    long E(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getEndVelocity */
    p_2 I(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getValueFromNanos */
    p_2 N(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getVelocityFromNanos */
    p_2 t(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** isInfinite */
    boolean b();
}
