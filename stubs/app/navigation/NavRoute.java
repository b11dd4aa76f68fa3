// Stand-in for Navigation's NavDestination under a readable name: identity holds its id and
// parent is the graph that holds it.
package app.navigation;

import androidx.navigation.internal.NavDestinationImpl;

public class NavRoute extends androidx.navigation.NavDestination {
    public static final int STABILITY = 0;

    /** impl: identity.id is the destination's id */
    public final NavDestinationImpl identity = g;
    /** parent: the same graph as h */
    public NavGraphRoute parent;

    public NavRoute(androidx.navigation.Navigator<?> navigator) {
        super(navigator);
    }

    public NavRoute(String navigatorName) {
        super(navigatorName);
    }
}
