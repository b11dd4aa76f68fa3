// Stand-in for Navigation's NavGraph under a readable name.
package app.navigation;

public class NavGraphRoute extends androidx.navigation.NavGraph {
    public static final int STABILITY = 0;

    public NavGraphRoute(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
