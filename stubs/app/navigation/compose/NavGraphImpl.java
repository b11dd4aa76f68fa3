// Stand-in for Navigation Compose's ComposeNavGraph: the graph that the compose graph navigator
// creates.
package app.navigation.compose;

public class NavGraphImpl extends app.navigation.NavGraphRoute {
    public NavGraphImpl(androidx.navigation.NavGraphNavigator navigator) {
        super(navigator);
    }
}
