// Stand-in for Navigation's NavOptions: what to pop before a navigation and whether to restore a
// saved back stack.
package androidx.navigation;

/**
 * This stub carries no launchSingleTop or animation settings, unlike the library's NavOptions.
 */
public final class NavOptions implements j5.c0_2 {
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final boolean restoreState;

    public NavOptions(int popUpToId, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState,
            boolean restoreState) {
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.restoreState = restoreState;
    }
}
