// Stand-in for Compose's Animatable: its value state (c). Nothing is animated here: the value
// moves to a target at once.
package v;

public final class c_2 implements animation.AnimatedValue {
    /** The state that holds the current value. */
    public final k1.h1_2 c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); bit 3 of defaults: no label. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new k1.h1_2(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** snapTo(targetValue) */
    @Override
    public Object snapTo(Object targetValue) {
        // Compose's snapTo also clamps to the bounds and ends any running animation; this only
        // sets the value.
        c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(targetValue): the value moves to the target at once. */
    public Object animateTo(Object targetValue) {
        c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
