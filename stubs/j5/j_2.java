// Stand-in for androidx.navigation's NavBackStackEntry: the destination (g) it shows and its
// state (m).
package j5;

public class j_2 extends navigation.Event {
    /** destination */
    public v_2 g;
    /** impl: the arguments and the lifecycle state the entry may reach */
    public app.state.c_2 m;
    /** hostLifecycleState */
    public androidx.lifecycle.Lifecycle.State i = androidx.lifecycle.Lifecycle.State.CREATED;

    public j_2(v_2 destination) {
        this(destination, null);
    }

    public j_2(v_2 destination, android.os.Bundle arguments) {
        this.g = destination;
        this.m = new app.state.c_2(this, arguments);
    }
}
