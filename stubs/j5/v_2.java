// Stand-in for androidx.navigation's NavDestination.
package j5;

public class v_2 extends navigation.Store {
    /** impl: the id and route */
    public final androidx.navigation.internal.NavDestinationImpl g =
            new androidx.navigation.internal.NavDestinationImpl();
    /** parent */
    public w_2 h;

    /** addInDefaultArgs: the given arguments plus the defaults of those not given (none here) */
    public android.os.Bundle a(android.os.Bundle args) {
        return args;
    }
}
