// Stand-in for Navigation's NavDestinationImpl: a destination's route and the id made from it.
package androidx.navigation.internal;

public final class NavDestinationImpl {
    /** id */
    public int b;
    /** id, under its readable name: always the same value as b */
    public int id;
    private String route;

    public String getRoute() {
        return route;
    }

    /** Sets the route; the id is the hash of the route's internal URI, or 0 without a route. */
    public void setRoute(String route) {
        this.route = route;
        // Unlike Navigation, a blank route is accepted here and no deep link is added for the
        // route.
        int newId = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.b = newId;
        this.id = newId;
    }
}
