// Stand-in for an icon button's onClick that flips a boolean state.
package app.dialogs;

public final class ToggleAction implements p9.a_2 {
    public final app.render.MutableState state;
    public final app.render.MutableState other;
    public final int kind;

    public ToggleAction(app.render.MutableState state, app.render.MutableState other, int kind) {
        this.state = state;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
