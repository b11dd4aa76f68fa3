// Stand-in for Navigation's Navigator: creates the destinations of one kind and pushes and pops
// their back stack entries through the state the controller attaches.
package androidx.navigation;

import android.os.Bundle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

public abstract class Navigator<D extends NavDestination> extends j5.g0_2 {
    /** The name a navigator is kept under in its provider. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    /** Navigator-specific extras for one navigation. */
    public interface Extras {
    }

    private NavigatorState state;

    public Navigator() {
    }

    public abstract D createDestination();

    protected NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    @Override
    public j5.m_2 b() {
        return getState();
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** Pushes each entry, or an entry for the destination shown in its place. */
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            // Unlike the library, this does not pass navOptions and navigatorExtras on when it
            // resolves each destination.
            j5.v_2 destination = c(entry.g);
            if (destination == null) {
                continue;
            }
            if (destination == entry.g) {
                getState().push(entry);
            } else {
                Bundle args = destination.a(entry.m.a());
                getState().push((NavBackStackEntry) getState().b(destination, args));
            }
        }
    }

    /** Pops popUpTo and every entry above it. */
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        // This goes straight to the state, whereas the library first calls the no-argument
        // popBackStack for each entry and can stop early.
        getState().pop(popUpTo, savedState);
    }
}
