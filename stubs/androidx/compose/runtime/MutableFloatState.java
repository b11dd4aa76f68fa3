// Stand-in for Compose's MutableFloatState under its Kotlin name; the runtime's float state
// (k1.d1_2) is one.
package androidx.compose.runtime;

/**
 * Unlike Compose, this is neither a FloatState nor a MutableState<Float>.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
