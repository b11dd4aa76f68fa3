// Stand-in for androidx.navigation's NavBackStackEntryImpl: an entry's arguments (a()) and the
// lifecycle state it moves to (b()): the lower of the host's state (d) and its maximum.
package m5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class c_2 {
    /** entry */
    public final j5.j_2 a_3;
    /** hostLifecycleState */
    public Lifecycle.State d = Lifecycle.State.CREATED;
    /** The highest state the controller lets the entry reach. */
    public Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;
    private final Bundle arguments;

    public c_2(j5.j_2 entry, Bundle arguments) {
        this.a_3 = entry;
        this.arguments = arguments;
    }

    /** arguments: a copy, so that readers cannot change the entry's own */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** updateState */
    public void b() {
        // Sets only the lifecycle state, whereas androidx.navigation's updateState also attaches
        // and restores the entry's saved state on its first call.
        Lifecycle.State target = d.compareTo(maxLifecycle) < 0 ? d : maxLifecycle;
        a_3.lifecycle.setCurrentState(target);
    }
}
