// Stand-in for Navigation's controller internals under a readable name: the back stack that
// navigation adds entries to.
package state;

import java.util.ArrayList;
import java.util.List;

public class StateManager {
    public final List<navigation.Event> backStack = new ArrayList<>();

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries) */
    public void navigate(navigation.Store destination, android.os.Bundle arguments, navigation.Event entry,
            List restoredEntries) {
        for (Object restored : restoredEntries) {
            if (restored instanceof navigation.Event && !backStack.contains(restored)) {
                backStack.add((navigation.Event) restored);
            }
        }
        backStack.add(entry);
    }
}
