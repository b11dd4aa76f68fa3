// Stand-in for Compose's VectorizedFloatAnimationSpec (kind 18): animates each component of a
// vector with its own float animation, taken from the animations holder (anims.getPath(index)).
package a2;

import app.variant.p_2;

public final class c_2 implements app.variant.o1_2 {
    public final int kind;
    private final app.variant.VariantHolder anims;

    public c_2(int kind, Object anims) {
        this.kind = kind;
        this.anims = (app.variant.VariantHolder) anims;
    }

    @Override
    public long E(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            duration = Math.max(duration, anims.getPath(i).getDurationNanos(initialValue.a(i), targetValue.a(i),
                    initialVelocity.a(i)));
        }
        return duration;
    }

    @Override
    public p_2 I(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        float[] values = new float[initialVelocity.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = anims.getPath(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return vector(values);
    }

    @Override
    public p_2 N(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        float[] values = new float[initialValue.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = anims.getPath(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i),
                    initialVelocity.a(i));
        }
        return vector(values);
    }

    @Override
    public p_2 t(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        float[] values = new float[initialVelocity.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = anims.getPath(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i),
                    initialVelocity.a(i));
        }
        return vector(values);
    }

    @Override
    public boolean b() {
        return false;
    }

    /**
     * Compose fills vectors made once by newInstance of the given value or velocity, so they keep
     * that type and are reused across calls; here each call makes a new vector chosen by length
     * alone, so lengths 2 and 3 come back as Components.
     */
    private static p_2 vector(float[] values) {
        if (values.length == 1) {
            return new v.l_2(values[0]);
        }
        if (values.length == 4) {
            return new v.o_2(values[0], values[1], values[2], values[3]);
        }
        return new Components(values);
    }

    /** A vector of any other size. */
    private static final class Components extends p_2 {
        private final float[] values;

        Components(float[] values) {
            this.values = values;
        }

        @Override
        public float a(int index) {
            return values[index];
        }

        @Override
        public int b() {
            return values.length;
        }
    }
}
