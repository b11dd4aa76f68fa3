// Stand-in for Navigation's NavGraph: a destination that holds other destinations and starts at
// one of them.
package androidx.navigation;

public class NavGraph extends j5.w_2 {
    public NavGraph(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }

    public int getStartDestinationId() {
        return k.a;
    }

    public void setStartDestination(String route) {
        k.setStartRoute(route);
    }

    public void addDestination(NavDestination node) {
        k.add(node);
    }

    /** findNode(id), in this graph and then its parents */
    public NavDestination findNode(int id) {
        return (NavDestination) k.b(id);
    }
}
