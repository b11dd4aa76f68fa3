// Stand-in for an onValueChange lambda that writes the new value into a state.
package app.state;

public final class StateSetter implements app.function.Continuation {
    public final app.render.MutableState state;
    public final int kind;

    public StateSetter(app.render.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
