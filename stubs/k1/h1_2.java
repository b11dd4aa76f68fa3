// Stand-in for Compose's snapshot mutable state: a write of a different value composes again,
// once the state has been read (as Compose recomposes only what read it).
package k1;

import java.util.Objects;

public class h1_2 implements app.render.x0_2, render.StateCell, app.render.FavItemState, app.render.MutableState,
        androidx.compose.runtime.MutableState {
    private Object value;
    private boolean read;

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        read = true;
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        if (read) {
            // Recomposes every live composition at once, unlike Compose, which schedules
            // recomposition only for the scopes that read this state.
            r_2.invalidateAll();
        }
    }

    /** Takes a value without composing again (rememberUpdatedState's write during a pass). */
    void update(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
