// Stand-in for a text field state's onValueChange lambda: hands each new TextFieldValue to the
// field's callback. g is the state it belongs to.
package l0;

public class x_2 implements p9.k {
    public final u0_2 g;
    private final p9.k onValueChange;

    public x_2(u0_2 state, p9.k onValueChange) {
        this.g = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object l(Object value) {
        onValueChange.l(value);
        return kotlin.Unit.INSTANCE;
    }
}
