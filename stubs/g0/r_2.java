// Stand-in for Navigation's NavGraphImpl: a graph's child destinations by id (c), and the id of
// the one it starts at (a).
package g0;

public class r_2 {
    /** startDestinationId */
    public int a;
    /** nodes */
    public final s.s0_2 c = new s.s0_2();
    private final j5.w_2 graph;
    private String startRoute;

    public r_2(j5.w_2 graph) {
        this.graph = graph;
    }

    /** findNode(id): among this graph's nodes, then the parent graph's */
    public j5.v_2 b(int id) {
        j5.v_2 node = f(id);
        if (node == null && graph.h != null) {
            return graph.h.k.b(id);
        }
        return node;
    }

    /** nodes[id]: this graph's own node with the id, or null */
    public j5.v_2 f(int id) {
        return (j5.v_2) c.get(id);
    }

    /** addDestination: a node with the same id takes the place of the old one. */
    public void add(j5.v_2 node) {
        int id = node.g.b;
        if (id == 0 && node.g.getRoute() == null) {
            throw new IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.");
        }
        // Navigation's addDestination also rejects a node whose route equals the graph's own
        // route; this stub checks only that the node is not the graph object itself.
        if (node == graph) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + graph);
        }
        j5.v_2 existing = f(id);
        if (existing == node) {
            return;
        }
        if (node.h != null) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) {
            existing.h = null;
            ((app.navigation.NavRoute) existing).parent = null;
        }
        node.h = graph;
        ((app.navigation.NavRoute) node).parent = (app.navigation.NavGraphRoute) graph;
        c.put(id, node);
    }

    public String getStartRoute() {
        return startRoute;
    }

    /**
     * setStartDestination(route): the node whose route is exactly this one, or else the first node
     * that the route matches (a route with its arguments filled in).
     */
    public void setStartRoute(String route) {
        // Navigation takes a null route as start id 0 and rejects a blank route or one equal to
        // the graph's route; this stub makes none of these checks and always hashes the route.
        startRoute = route;
        a = ("android-app://androidx.navigation/" + route).hashCode();
        for (int i = 0; i < c.g(); i++) {
            j5.v_2 node = (j5.v_2) c.h(i);
            if (route.equals(node.g.getRoute())) {
                a = node.g.b;
                return;
            }
        }
        for (int i = 0; i < c.g(); i++) {
            androidx.navigation.NavDestination node = (androidx.navigation.NavDestination) c.h(i);
            if (node.matchRoute(route) != null) {
                a = node.getId();
                return;
            }
        }
    }
}
