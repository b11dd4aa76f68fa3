// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack with the
// arguments it was opened with, under a unique id.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry extends j5.j_2 {
    private final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments);
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return (NavDestination) g;
    }

    public Bundle getArguments() {
        return m.a();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + g;
    }
}
