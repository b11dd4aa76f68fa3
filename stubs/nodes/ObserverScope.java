// Stand-in for Compose's composition as it removes a group: the remember observers it has met
// (trackedEvents), the manager that hears they are forgotten (observers), and what it does with a
// recompose scope it meets.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class ObserverScope {
    public scatter.FlatSet trackedEvents;
    public final Observers observers = new Observers();
    public final List<app.render.RecomposeEvent> recomposed = new ArrayList<>();

    /** The remember manager: collects the observers that leave the composition. */
    public static final class Observers {
        public final List<app.render.ObserverEvent> forgotten = new ArrayList<>();

        /** forgetting(observer) */
        public void track(app.render.ObserverEvent event) {
            forgotten.add(event);
        }
    }

    /** Notes a recompose scope that leaves the composition. */
    public void onRecompose(app.render.RecomposeEvent event) {
        recomposed.add(event);
    }
}
