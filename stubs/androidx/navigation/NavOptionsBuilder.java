// Stand-in for Navigation's NavOptionsBuilder: the receiver of navigate's options block.
package androidx.navigation;

/**
 * This stub has no launchSingleTop, unlike the library's builder.
 */
public class NavOptionsBuilder extends app.navigation.NavOptionsBuilder {
    public boolean restoreState;
    private String popUpToRoute;

    /**
     * popUpTo(route) { inclusive; saveState }: pops up to the route's destination before navigating.
     * Kotlin callers pass the block through the popUpTo extension beside NavMiscLambda.
     */
    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        popUpToRoute = route;
        popUpToId = -1;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    public NavOptions build() {
        return new NavOptions(popUpToId, popUpToRoute, inclusive, saveState, restoreState);
    }
}
