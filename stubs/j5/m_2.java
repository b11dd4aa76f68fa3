// Stand-in for androidx.navigation's NavigatorState: the back stack (b) and the lock (a) that its
// updates take.
package j5;

public class m_2 {
    public final Object a = new Object();
    /** backStack */
    public final mc.n0_2 b = new flows.ResultHolder(java.util.Collections.emptyList());

    /** createBackStackEntry */
    public j_2 b(v_2 destination, android.os.Bundle arguments) {
        return new androidx.navigation.NavBackStackEntry((androidx.navigation.NavDestination) destination, arguments);
    }
}
