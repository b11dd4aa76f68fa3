// Stand-in for the composition's remembered-slot bookkeeping: the observers collected while slots are
// removed and the recompose scopes released.
package app.composable;

import java.util.ArrayList;
import java.util.List;

public class ObserverScope {
    public final List<app.render.ObserverEvent> observers = new ArrayList<>();
    public final List<app.render.RecomposeEvent> released = new ArrayList<>();

    public void register(app.render.RecomposeEvent scope) {
        released.add(scope);
    }
}
