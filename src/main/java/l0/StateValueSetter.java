/*
 * Lets a state be handed out as a one-argument callback: l stores its argument with state.setValue
 * and returns Unit. Every kind takes that same path, so the result never depends on kind.
 */
package l0;

/**
 * One-argument callbacks that write the value they are given into a state: kind 3 the chosen
 * list, kinds 4 and 5 a text field's new text.
 */
public final class StateValueSetter implements p9.k {
    public final k1.x0_2 state;
    public final int kind;

    public StateValueSetter(k1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 3:
            case 4:
            default:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
