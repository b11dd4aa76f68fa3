// Stand-in for Navigation Compose's NavGraphBuilder.composable: adds a composable destination for
// the route, with its arguments, transitions and content.
package app.nav;

import app.compose.ComposableBlock;
import app.navigation.NamedNavArgument;
import app.navigation.NavGraphBuilder;
import app.navigation.compose.ComposeDestination;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposeDestinations {
    private ComposeDestinations() {
    }

    /**
     * composable$default: bit 1 of defaults leaves out the arguments, bits 3 and 4 the enter and
     * exit transitions; bits 5 and 6 make the pop transitions those of enter and exit.
     */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            ComposableBlock content, int defaults) {
        if ((defaults & 2) != 0 || arguments == null) {
            arguments = Collections.emptyList();
        }
        if ((defaults & 8) != 0) {
            enterTransition = null;
        }
        if ((defaults & 16) != 0) {
            exitTransition = null;
        }
        if ((defaults & 32) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((defaults & 64) != 0) {
            popExitTransition = exitTransition;
        }
        ComposeDestination destination = new ComposeDestination(builder.provider.getNavigator("composable"), content);
        destination.setRoute(route);
        for (Object item : arguments) {
            NamedNavArgument argument = (NamedNavArgument) item;
            destination.addArgument(argument.name, argument.argument);
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        builder.addDestination(destination);
    }
}
