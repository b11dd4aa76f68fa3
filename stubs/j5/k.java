// Stand-in for Navigation's NavBackStackEntryState: what is kept of a popped entry so that it can
// come back (its id, destination id and arguments).
package j5;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/**
 * Navigation's class also keeps the entry's own saved state; this one does not.
 */
public final class k {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    /** From a saved bundle. */
    public k(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
    }

    public k(NavBackStackEntry entry) {
        this.id = entry.getId();
        this.destinationId = entry.getDestination().getId();
        this.args = entry.getArguments();
    }

    /** The entry again, under the same id. */
    public NavBackStackEntry instantiate(NavDestination destination) {
        return new NavBackStackEntry(destination, args, id);
    }
}
