/*
 * Writes whatever value l receives into state, which must be a k1.x0_2 at runtime, and returns
 * Unit; every kind does the same.
 */
package ea;

/**
 * One-argument callbacks over a state. Kind 11 stores the picked colour (a g2.s_2 box).
 */
public final class ColorStateSetter implements p9.k {
    public final int kind;
    public final k1.w2_2 state;

    public ColorStateSetter(int kind, k1.w2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        ((k1.x0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
