// Stand-in for observeAsState's observer: each value the LiveData sends goes into the state.
package c;

public final class c_2 implements p9.k {
    private final app.render.x0_2 state;

    public c_2(app.render.x0_2 state) {
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
