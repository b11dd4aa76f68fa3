package app.navigation.compose

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposableNavigator : Navigator<ComposeDestination>() {
    internal val isPop = mutableStateOf(false)

    override fun createDestination() = ComposeDestination(this, ComposableSingletons.lambda)

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        entries.forEach { entry ->
            // Marks the outgoing and the incoming entry as transitioning before pushing.
            state.pushWithTransition(entry)
        }

        // Cleared after a push so TransitionLambda picks the forward enter and exit transitions.
        isPop.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // Set after a pop so TransitionLambda picks the pop transitions until the next navigate.
        isPop.value = true
    }

    internal fun markEntryAsStarted(entry: NavBackStackEntry) {
        // Holds the entry in STARTED while it transitions; fails if it is not in the back stack.
        state.prepareForTransition(entry)
    }
}
