// Stand-in for Kotlin's Unit under a readable name.
package runtime;

public final class UnitValue extends b9.q_2 {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }
}
