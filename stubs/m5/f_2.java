// Stand-in for androidx.navigation's NavControllerImpl under its short name: the back stack (f),
// the graph (c), the host's lifecycle state (q) and the saved back stacks (l, m); a adds an entry
// that a navigator pushed.
package m5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class f_2 extends state.StateManager {
    /** graph */
    public androidx.navigation.NavGraph c;
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Bundle[] e;
    /** backQueue: the same list as backStack */
    public final List f = backStack;
    /** backStackMap: destination id to the id of the saved back stack it opens */
    public final LinkedHashMap l = new LinkedHashMap();
    /** backStackStates: saved back stack id to its saved entries (j5.k), bottom first */
    public final LinkedHashMap m = new LinkedHashMap();
    /** hostLifecycleState */
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;

    /** addEntryToBackStack(destination, args, entry, restoredEntries) */
    public void a(j5.v_2 destination, Bundle args, j5.j_2 entry, List entries) {
        navigate(destination, args, entry, entries);
    }
}
