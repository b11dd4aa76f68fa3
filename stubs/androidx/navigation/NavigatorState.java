// Stand-in for Navigation's NavigatorState: one navigator's back stack (j5.m_2's b, a
// flows.ResultHolder) and the entries that are in a transition. Push and pop change the back stack
// under the lock (a).
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Each change copies the current list or set, edits the copy and stores it unmodifiable in its
 * holder; the transition set, unlike the back stack, is updated without taking the lock a, and the
 * WithTransition methods mark their entries before they push or pop, as the library's
 * NavigatorState does.
 */
public abstract class NavigatorState extends j5.m_2 {
    private final flows.ResultHolder transitions = new flows.ResultHolder(Collections.emptySet());

    @SuppressWarnings("unchecked")
    public StateFlow<List<NavBackStackEntry>> getBackStack() {
        return (StateFlow) b;
    }

    @SuppressWarnings("unchecked")
    public StateFlow<Set<NavBackStackEntry>> getTransitionsInProgress() {
        return (StateFlow) transitions;
    }

    @SuppressWarnings("unchecked")
    private List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) b.getValue();
    }

    @SuppressWarnings("unchecked")
    private Set<NavBackStackEntry> inTransition() {
        return (Set<NavBackStackEntry>) transitions.getValue();
    }

    private void setTransitions(Set<NavBackStackEntry> entries) {
        transitions.n(null, Collections.unmodifiableSet(entries));
    }

    private static boolean containsSame(Iterable<NavBackStackEntry> entries, NavBackStackEntry entry) {
        for (NavBackStackEntry item : entries) {
            if (item == entry) {
                return true;
            }
        }
        return false;
    }

    public NavBackStackEntry createBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        return (NavBackStackEntry) b(destination, arguments);
    }

    public void push(NavBackStackEntry entry) {
        synchronized (a) {
            List<NavBackStackEntry> list = new ArrayList<>(entries());
            list.add(entry);
            b.n(null, Collections.unmodifiableList(list));
        }
    }

    /** Pushes the entry and marks it, and the entry it covers, as in a transition. */
    public void pushWithTransition(NavBackStackEntry entry) {
        if (containsSame(inTransition(), entry) && containsSame(entries(), entry)) {
            return;
        }
        Set<NavBackStackEntry> marked = new LinkedHashSet<>(inTransition());
        List<NavBackStackEntry> list = entries();
        if (!list.isEmpty()) {
            marked.add(list.get(list.size() - 1));
        }
        marked.add(entry);
        setTransitions(marked);
        push(entry);
    }

    /** Removes popUpTo and every entry above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        synchronized (a) {
            List<NavBackStackEntry> kept = new ArrayList<>();
            for (NavBackStackEntry entry : entries()) {
                if (entry.equals(popUpTo)) {
                    break;
                }
                kept.add(entry);
            }
            b.n(null, Collections.unmodifiableList(kept));
        }
    }

    /** Pops, marking the popped entry and the one it uncovers as in a transition. */
    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        if (containsSame(inTransition(), popUpTo) && !containsSame(entries(), popUpTo)) {
            return;
        }
        Set<NavBackStackEntry> marked = new LinkedHashSet<>(inTransition());
        marked.add(popUpTo);
        List<NavBackStackEntry> list = entries();
        int index = list.lastIndexOf(popUpTo);
        for (int i = list.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = list.get(i);
            if (!entry.equals(popUpTo) && i < index) {
                marked.add(entry);
                break;
            }
        }
        setTransitions(marked);
        pop(popUpTo, saveState);
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        Set<NavBackStackEntry> marked = new LinkedHashSet<>(inTransition());
        marked.remove(entry);
        setTransitions(marked);
    }

    public void prepareForTransition(NavBackStackEntry entry) {
        Set<NavBackStackEntry> marked = new LinkedHashSet<>(inTransition());
        marked.add(entry);
        setTransitions(marked);
    }
}
