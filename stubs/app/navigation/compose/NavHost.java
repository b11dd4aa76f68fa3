// Stand-in for Navigation Compose's NavHost: builds the graph once, hands it to the controller, and
// composes the content of the top composable destination of the back stack (nothing animates, so
// each transition is complete as soon as it is composed).
package app.navigation.compose;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavigatorState;

import app.colorpicker.LambdaDispatch;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavHost {
    private NavHost() {
    }

    /**
     * NavHost(navController, startDestination, builder): the builder gets an
     * app.navigation.NavGraphBuilder to add the destinations to (e.g. LambdaDispatch kind 18).
     */
    public static void NavHost(NavController navController, String startDestination, Function1 builder,
            k1.r_2 composer, int changed) {
        composer.a0(-1398456392);
        NavigatorProvider provider = navController.getNavigatorProvider();
        // Navigation Compose's NavHost adds no navigators and relies on rememberNavController to
        // add them; this stub adds all three itself when the composable one is missing.
        if (!(provider.getNavigators().get("composable") instanceof ComposableNavigator)) {
            provider.addNavigator(new GraphNavigator(provider));
            provider.addNavigator(new ComposableNavigator());
            provider.addNavigator(new DialogNavigator());
        }
        ComposableNavigator composeNavigator = (ComposableNavigator) provider.getNavigator("composable");
        Context context = composer.context();
        if (context instanceof LifecycleOwner) {
            // Ties the controller to its host's lifecycle (StateObserver) while the host lasts.
            k1.s_2.d(context, new LambdaDispatch(22, navController, context), composer);
        }
        Object remembered = composer.M();
        NavGraph graph;
        // Navigation Compose rebuilds the graph when the route, the start destination or the
        // builder changes; here only a different start destination does.
        if (remembered instanceof BuiltGraph && ((BuiltGraph) remembered).startDestination.equals(startDestination)) {
            graph = ((BuiltGraph) remembered).graph;
        } else {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(provider, startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.j0(new BuiltGraph(startDestination, graph));
        }
        navController.state.setGraph(graph);
        List<NavBackStackEntry> entries = navController.state.visibleEntries();
        NavBackStackEntry top = null;
        for (int i = entries.size() - 1; i >= 0 && top == null; i--) {
            // Only composable destinations are shown here; unlike Navigation Compose, a dialog
            // destination is never displayed.
            if (entries.get(i).getDestination() instanceof ComposeDestination) {
                top = entries.get(i);
            }
        }
        if (top != null) {
            composer.startMovableGroup(1630321183, top.getId());
            ((ComposeDestination) top.getDestination()).content.n(null, top, composer, 0);
            composer.q(false);
            for (NavBackStackEntry entry : entries) {
                composer.keepMovableGroup(1630321183, entry.getId());
            }
            NavigatorState state = (NavigatorState) composeNavigator.b();
            for (NavBackStackEntry entry : new ArrayList<>(state.getTransitionsInProgress().getValue())) {
                state.markTransitionComplete(entry);
            }
        }
        composer.s();
    }

    /** The graph built for a start destination, kept in the composition. */
    private static final class BuiltGraph {
        final String startDestination;
        final NavGraph graph;

        BuiltGraph(String startDestination, NavGraph graph) {
            this.startDestination = startDestination;
            this.graph = graph;
        }
    }
}
