// Stand-in for Navigation's NavGraphBuilder: collects the destinations of a graph and builds it.
package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** A graph from the provider's graph navigator, holding the destinations added so far. */
    public NavGraph build() {
        // Navigation's builder also applies label, arguments, deep links and actions; this one
        // sets only the route, the destinations and the start destination.
        NavGraph graph = (NavGraph) provider.getNavigator("navigation").createDestination();
        graph.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
