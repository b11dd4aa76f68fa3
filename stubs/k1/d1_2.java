// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a write of a different value
// composes again.
package k1;

public class d1_2 implements androidx.compose.runtime.MutableFloatState {
    private float value;

    public d1_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float f() {
        return value;
    }

    /** setFloatValue */
    public void h(float value) {
        if (Float.compare(this.value, value) == 0) {
            return;
        }
        this.value = value;
        // Recomposes every live composition at once, whether or not anything read this state,
        // unlike Compose, which schedules only the scopes that read it.
        r_2.invalidateAll();
    }

    @Override
    public float getFloatValue() {
        return f();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
