// Stand-in for Navigation's NavHostController under a readable name: state is its implementation
// (the same object as b), which holds the back stack.
package app.navigation;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorProvider;

import app.state.NavigationState;

import kotlin.jvm.functions.Function1;

public class NavController extends j5.z_2 implements Navigator {
    public final NavigationState state;

    public NavController(Context context) {
        super(context);
        this.state = b;
    }

    public NavigatorProvider getNavigatorProvider() {
        return state.getNavigatorProvider();
    }

    public void navigate(String route) {
        state.navigate(route, null);
    }

    /** navigate(route) { options }: the block gets an androidx.navigation.NavOptionsBuilder. */
    public void navigate(String route, Function1 builder) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        builder.invoke(options);
        state.navigate(route, options.build());
    }

    public boolean popBackStack() {
        return state.popBackStack();
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return state.popBackStack(route, inclusive, saveState);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return state.currentEntry();
    }
}
