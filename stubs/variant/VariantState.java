// Stand-in for Compose's Animatable under a readable name: its animation state and its bounds.
package variant;

public class VariantState {
    public final VariantSlot internalState;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public VariantState(Object initialValue, Comparable lowerBound, Comparable upperBound) {
        this.internalState = new VariantSlot(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** value */
    public Object d() {
        return internalState.value.getValue();
    }

    /** clampToBounds: the value kept within the lower and upper bounds (a null bound is none). */
    @SuppressWarnings("unchecked")
    public static Object coerce(VariantState animation, Object value) {
        // Compose clamps each vector component between the bounds; this stub compares whole
        // Comparable values and leaves others unclamped.
        if (!(value instanceof Comparable)) {
            return value;
        }
        Comparable<Object> comparable = (Comparable<Object>) value;
        if (animation.lowerBound != null && comparable.compareTo(animation.lowerBound) < 0) {
            return animation.lowerBound;
        }
        if (animation.upperBound != null && comparable.compareTo(animation.upperBound) > 0) {
            return animation.upperBound;
        }
        return value;
    }
}
