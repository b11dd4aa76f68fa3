// Stand-in for Navigation's NavControllerImpl under a readable name: navigates by route (with
// {path} and ?query arguments), pops the back stack (inclusive, saving its state to restore it
// later), and moves the entries' lifecycles with its host's (observer, owner).
package app.state;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import app.navigation.NavRoute;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NavigationState extends f_2 {
    /** The observer that the host's lifecycle tells its events. */
    public final StateObserver observer = new StateObserver(0, this);
    /** The host whose lifecycle the observer follows. */
    public LifecycleOwner owner;
    private final NavigatorProvider provider = new NavigatorProvider();
    private final Map<Navigator<?>, ControllerState> states = new HashMap<>();
    private final k1.h1_2 visible = new k1.h1_2(Collections.emptyList());

    public NavigationState() {
        provider.addNavigator(new NavGraphNavigator(provider));
    }

    public NavigatorProvider getNavigatorProvider() {
        return provider;
    }

    /** graph */
    public NavGraph entries() {
        return c;
    }

    /** currentDestination */
    public NavRoute current() {
        NavBackStackEntry entry = currentEntry();
        return entry == null ? null : (NavRoute) entry.g;
    }

    public NavBackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : (NavBackStackEntry) backStack.get(backStack.size() - 1);
    }

    /** The back stack as last published; a change is a state write, so the host composes again. */
    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> visibleEntries() {
        return (List<NavBackStackEntry>) visible.getValue();
    }

    /** Sets the graph; with an empty back stack, opens the graph's start destination. */
    public void setGraph(NavGraph graph) {
        if (c == graph) {
            return;
        }
        c = graph;
        if (backStack.isEmpty()) {
            NavDestination start = graph;
            Bundle args = null;
            while (start instanceof NavGraph) {
                NavGraph startGraph = (NavGraph) start;
                start = (NavDestination) startGraph.k.f(startGraph.getStartDestinationId());
                if (start == null) {
                    throw new IllegalStateException("navigation destination " + startGraph.k.getStartRoute()
                            + " is not a direct child of this NavGraph");
                }
                String startRoute = startGraph.k.getStartRoute();
                if (startRoute != null && !startRoute.equals(start.getRoute())) {
                    args = start.matchRoute(startRoute);
                }
            }
            navigate(start, args, null);
        } else {
            // Unlike NavController.setGraph, which pops the old graph's whole back stack and then
            // opens the new graph's start destination, a new graph here keeps every entry and only
            // points each one at the new graph's destination with the same id.
            for (Object item : backStack) {
                NavBackStackEntry entry = (NavBackStackEntry) item;
                NavDestination found = find(graph, entry.g.g.b);
                if (found != null) {
                    entry.g = found;
                }
            }
        }
        changed();
    }

    /** Opens the destination that the route matches, after the pops the options ask for. */
    public void navigate(String route, NavOptions options) {
        NavGraph graph = requireGraph();
        NavDestination node = findByRoute(graph, route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = route.equals(node.getRoute()) ? null : node.matchRoute(route);
        navigate(node, args, options);
    }

    private void navigate(NavDestination node, Bundle args, NavOptions options) {
        // NavController also puts an entry for each NavGraph it enters on the back stack; this
        // loop descends to the start leaf instead, so only leaf destinations ever get entries
        // here.
        while (node instanceof NavGraph) {
            NavGraph graph = (NavGraph) node;
            node = (NavDestination) graph.k.f(graph.getStartDestinationId());
        }
        if (options != null) {
            if (options.popUpToRoute != null) {
                NavDestination popUpTo = findByRoute(requireGraph(), options.popUpToRoute);
                if (popUpTo != null) {
                    popBackStack(popUpTo.getId(), options.popUpToInclusive, options.popUpToSaveState);
                }
            } else if (options.popUpToId != -1) {
                popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
            if (options.restoreState && l.containsKey(node.getId()) && restoreState(node.getId(), options)) {
                changed();
                return;
            }
        }
        // NavOptions' launchSingleTop is never read here, so navigating to the destination already
        // on top always pushes a second entry, where NavController would reuse the top one.
        NavBackStackEntry entry = new NavBackStackEntry(node, node.a(args));
        navigatorFor(node).navigate(Collections.singletonList(entry), options, null);
        changed();
    }

    /** Pops the current destination. */
    public boolean popBackStack() {
        NavBackStackEntry entry = currentEntry();
        return entry != null && popBackStack(entry.getDestination().getId(), true, false);
    }

    /** Pops up to the topmost entry of the route's destination (and that entry too if inclusive). */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        NavDestination destination = c == null ? null : findByRoute(c, route);
        return destination != null && popBackStack(destination.getId(), inclusive, saveState);
    }

    /** Pops up to the topmost entry of the destination; false when no entry has it. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        List<NavBackStackEntry> popped = new ArrayList<>();
        boolean found = false;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) backStack.get(i);
            boolean match = entry.g.g.b == destinationId;
            if (match && !inclusive) {
                found = true;
                break;
            }
            popped.add(entry);
            if (match) {
                found = true;
                break;
            }
        }
        if (!found) {
            return false;
        }
        ArrayDeque<j5.k> saved = new ArrayDeque<>();
        for (NavBackStackEntry entry : popped) {
            if (saveState) {
                saved.addFirst(new j5.k(entry));
            }
            if (backStack.contains(entry)) {
                navigatorFor(entry.getDestination()).popBackStack(entry, saveState);
            }
        }
        if (saveState) {
            if (!inclusive) {
                String stateId = saved.isEmpty() ? null : saved.getFirst().id;
                mapSavedState(find(requireGraph(), destinationId), stateId);
            }
            if (!saved.isEmpty()) {
                j5.k first = saved.getFirst();
                mapSavedState(find(requireGraph(), first.destinationId), first.id);
                if (l.containsValue(first.id)) {
                    m.put(first.id, saved);
                }
            }
        }
        changed();
        return true;
    }

    /** The destination, and each graph it starts, open the saved state with the id. */
    @SuppressWarnings("unchecked")
    private void mapSavedState(NavDestination destination, String stateId) {
        NotInDestinationPredicate notMapped = new NotInDestinationPredicate(this, 0);
        while (destination != null && (Boolean) notMapped.l(destination)) {
            l.put(destination.getId(), stateId);
            NavGraph parent = destination.getParent();
            destination = parent != null && parent.getStartDestinationId() == destination.getId() ? parent : null;
        }
    }

    private boolean restoreState(int destinationId, NavOptions options) {
        Object stateId = l.get(destinationId);
        l.values().removeIf(value -> Objects.equals(value, stateId));
        Iterable<?> states = (Iterable<?>) m.remove(stateId);
        if (states == null) {
            return false;
        }
        List<NavBackStackEntry> restored = new ArrayList<>();
        for (Object item : states) {
            j5.k state = (j5.k) item;
            NavDestination destination = find(requireGraph(), state.destinationId);
            if (destination == null) {
                throw new IllegalStateException("Restore State failed: destination " + state.destinationId
                        + " cannot be found from the current destination " + current());
            }
            restored.add(state.instantiate(destination));
        }
        for (NavBackStackEntry entry : restored) {
            navigatorFor(entry.getDestination()).navigate(Collections.singletonList(entry), options, null);
        }
        return !restored.isEmpty();
    }

    /** addEntryToBackStack: the entry goes on top, after the entries restored with it. */
    @Override
    public void navigate(navigation.Store destination, Bundle arguments, navigation.Event entry, List restoredEntries) {
        super.navigate(destination, arguments, entry, restoredEntries);
        changed();
    }

    private NavGraph requireGraph() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        return c;
    }

    private Navigator<?> navigatorFor(NavDestination destination) {
        Navigator<?> navigator = provider.getNavigator(destination.getNavigatorName());
        if (!states.containsKey(navigator)) {
            ControllerState state = new ControllerState();
            states.put(navigator, state);
            navigator.onAttach(state);
        }
        return navigator;
    }

    private static NavDestination find(NavGraph graph, int id) {
        if (graph.getId() == id) {
            return graph;
        }
        for (NavDestination node : graph) {
            if (node.getId() == id) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = find((NavGraph) node, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination whose route is this one, else the first whose pattern the route matches. */
    private static NavDestination findByRoute(NavGraph graph, String route) {
        NavDestination exact = findExact(graph, route);
        return exact != null ? exact : findMatching(graph, route);
    }

    private static NavDestination findExact(NavGraph graph, String route) {
        for (NavDestination node : graph) {
            if (route.equals(node.getRoute())) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = findExact((NavGraph) node, route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static NavDestination findMatching(NavGraph graph, String route) {
        for (NavDestination node : graph) {
            if (node instanceof NavGraph) {
                NavDestination found = findMatching((NavGraph) node, route);
                if (found != null) {
                    return found;
                }
            } else if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** Moves the entries' lifecycles (the top one resumed, the rest created) and publishes the back stack. */
    private void changed() {
        List<NavBackStackEntry> entries = new ArrayList<>();
        for (Object item : backStack) {
            entries.add((NavBackStackEntry) item);
        }
        for (int i = 0; i < entries.size(); i++) {
            NavBackStackEntry entry = entries.get(i);
            entry.i = q;
            entry.m.d = q;
            // NavController keeps entries beneath a FloatingWindow destination, such as a dialog,
            // STARTED; here every entry below the top is CREATED whatever the top destination is.
            entry.m.maxLifecycle = i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.m.b();
        }
        // NavController's visibleEntries holds only entries whose lifecycle is at least STARTED;
        // this publishes the whole back stack, CREATED entries included.
        visible.setValue(Collections.unmodifiableList(entries));
    }

    /** The state a navigator pushes to and pops from; both change the controller's back stack. */
    private final class ControllerState extends androidx.navigation.NavigatorState {
        @Override
        public void push(NavBackStackEntry entry) {
            a(entry.g, entry.m.a(), entry, Collections.emptyList());
            super.push(entry);
        }

        @Override
        public void pop(NavBackStackEntry popUpTo, boolean saveState) {
            int index = backStack.indexOf(popUpTo);
            if (index >= 0) {
                while (backStack.size() > index) {
                    NavBackStackEntry entry = (NavBackStackEntry) backStack.remove(backStack.size() - 1);
                    entry.m.maxLifecycle = Lifecycle.State.DESTROYED;
                    entry.m.b();
                }
            }
            super.pop(popUpTo, saveState);
            changed();
        }
    }
}
