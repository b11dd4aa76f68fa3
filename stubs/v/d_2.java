// Stand-in for Compose animation helpers merged into one class: Float.VectorConverter.
package v;

public final class d_2 {
    /** Float.VectorConverter */
    public static final VectorConverter j = new VectorConverter(
            value -> new l_2(((Number) value).floatValue()),
            vector -> ((l_2) vector).a);

    private d_2() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): bit 1 of defaults takes damping 1 (no
     * bounce), bit 2 stiffness 1500 (medium), bit 4 no visibility threshold.
     */
    public static q0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new q0_2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** TwoWayConverter: b turns a value into a vector, c a vector back into a value. */
    public static final class VectorConverter implements i_2.Converter {
        public final p9.k b;
        public final p9.k c;

        public VectorConverter(p9.k convertToVector, p9.k convertFromVector) {
            this.b = convertToVector;
            this.c = convertFromVector;
        }

        @Override
        public p9.k a() {
            return c;
        }
    }
}
