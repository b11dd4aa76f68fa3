// Stand-in for Navigation's NavGraphNavigator: creates graphs. A graph is never shown itself; the
// controller goes on to its start destination.
package androidx.navigation;

@Navigator.Name("navigation")
public class NavGraphNavigator extends Navigator<NavGraph> {
    private final NavigatorProvider navigatorProvider;

    public NavGraphNavigator(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public NavGraph createDestination() {
        return new app.navigation.NavGraphRoute(this);
    }
}
