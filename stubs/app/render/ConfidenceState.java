// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under a readable name: the same
// class as k1.d1_2.
package app.render;

public class ConfidenceState extends k1.d1_2 {
    public ConfidenceState(float value) {
        super(value);
    }

    /** getFloatValue */
    public float floatValue() {
        return f();
    }
}
