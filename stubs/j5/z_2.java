// Stand-in for Navigation's NavController (NavHostController) under its short name: a_3 is its
// context and b the implementation that holds the back stack.
package j5;

import android.content.Context;

public class z_2 {
    /** context */
    public final Context a_3;
    /** impl */
    public final app.state.NavigationState b = new app.state.NavigationState();
    /** deepLinkHandled */
    public boolean e;

    public z_2(Context context) {
        this.a_3 = context;
    }

    /** navigate(route) with no options */
    public static void c(z_2 controller, String route) {
        controller.b.navigate(route, null);
    }
}
