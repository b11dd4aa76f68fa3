// Stand-in for Navigation's NavDestination.hierarchy under a readable name.
package app.graph;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

public final class RouteHierarchy {
    private RouteHierarchy() {
    }

    /** hierarchy: the destination, then each graph that holds it */
    public static Sequence<NavDestination> of(NavDestination destination) {
        return destination.getHierarchy();
    }
}
