// Stand-in for Compose's FloatSpringSpec: a damped spring towards the target, settled once within
// the visibility threshold.
package app.variant;

public final class x_2 implements w_2 {
    /** Android's SpringAnimation: the velocity threshold is the value threshold times this. */
    private static final float VELOCITY_THRESHOLD_MULTIPLIER = 62.5F;
    private static final long MAX_DURATION_MILLIS = 60_000L;

    private final float dampingRatio;
    private final float stiffness;
    private final float visibilityThreshold;

    public x_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (state(playTimeNanos / 1_000_000L, initialValue - targetValue, initialVelocity)[0] + targetValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue,
            float initialVelocity) {
        return (float) state(playTimeNanos / 1_000_000L, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double displacement = initialValue - targetValue;
        double velocityThreshold = visibilityThreshold * VELOCITY_THRESHOLD_MULTIPLIER;
        // Steps one millisecond at a time until both thresholds hold, where Compose estimates the
        // duration in closed form.
        for (long millis = 0; millis < MAX_DURATION_MILLIS; millis++) {
            double[] state = state(millis, displacement, initialVelocity);
            if (Math.abs(state[0]) < visibilityThreshold && Math.abs(state[1]) < velocityThreshold) {
                return millis * 1_000_000L;
            }
        }
        // Springs that never settle stop at 60 s here; Compose has no such cap.
        return MAX_DURATION_MILLIS * 1_000_000L;
    }

    /** The displacement from the target and the velocity after the given time (SpringSimulation). */
    private double[] state(long millis, double displacement, double velocity) {
        double time = millis / 1000.0;
        double naturalFrequency = Math.sqrt(stiffness);
        double ratioSquared = (double) dampingRatio * dampingRatio;
        double r = -dampingRatio * naturalFrequency;
        double value;
        double speed;
        if (dampingRatio > 1) {
            double s = naturalFrequency * Math.sqrt(ratioSquared - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement - coeffB;
            value = coeffA * Math.exp(gammaMinus * time) + coeffB * Math.exp(gammaPlus * time);
            speed = coeffA * gammaMinus * Math.exp(gammaMinus * time) + coeffB * gammaPlus * Math.exp(gammaPlus * time);
        } else if (dampingRatio == 1) {
            double coeffA = displacement;
            double coeffB = velocity + naturalFrequency * displacement;
            double decay = Math.exp(-naturalFrequency * time);
            value = (coeffA + coeffB * time) * decay;
            speed = (coeffA + coeffB * time) * decay * -naturalFrequency + coeffB * decay;
        } else {
            double dampedFrequency = naturalFrequency * Math.sqrt(1 - ratioSquared);
            double cosCoeff = displacement;
            double sinCoeff = (1 / dampedFrequency) * (-r * displacement + velocity);
            double angle = dampedFrequency * time;
            double decay = Math.exp(r * time);
            value = decay * (cosCoeff * Math.cos(angle) + sinCoeff * Math.sin(angle));
            speed = value * r + decay * (-dampedFrequency * cosCoeff * Math.sin(angle)
                    + dampedFrequency * sinCoeff * Math.cos(angle));
        }
        return new double[]{value, speed};
    }
}
