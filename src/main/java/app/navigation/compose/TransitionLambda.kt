package app.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

internal class TransitionLambda(
    private val navigator: ComposableNavigator,
    private val hostPopTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val hostTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val inPredictiveBack: MutableState<Boolean>,
    private val caseIndex: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {

    override fun invoke(transition: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        // 0 selects the enter transition; any other value selects the exit transition.
        return when (caseIndex) {
            // Enter transition, taken from the first destination in the hierarchy that defines one
            0 -> {
                // The hierarchy starts at the destination itself, so its own transition wins over
                // one set on an enclosing graph. The cast throws for a destination that is not a
                // ComposeDestination.
                val targetDestination = transition.targetState.destination as ComposeDestination
                // Forward transitions apply only when no pop is under way and inPredictiveBack is off.
                // Otherwise the pop variants and hostPopTransition apply.
                if (!navigator.isPop.value && !inPredictiveBack.value) {
                    // Ancestors that are not ComposeDestination are skipped. If none define a
                    // transition, hostTransition is used.
                    targetDestination.hierarchy
                        .firstNotNullOfOrNull { (it as? ComposeDestination)?.enterTransition?.invoke(transition) }
                        ?: hostTransition(transition) as EnterTransition?
                } else {
                    targetDestination.hierarchy
                        .firstNotNullOfOrNull { (it as? ComposeDestination)?.popEnterTransition?.invoke(transition) }
                        ?: hostPopTransition(transition) as EnterTransition?
                }
            }
            // Exit transition, taken from the first destination in the hierarchy that defines one
            else -> {
                val initialDestination = transition.initialState.destination as ComposeDestination
                if (!navigator.isPop.value && !inPredictiveBack.value) {
                    initialDestination.hierarchy
                        .firstNotNullOfOrNull { (it as? ComposeDestination)?.exitTransition?.invoke(transition) }
                        ?: hostTransition(transition) as ExitTransition?
                } else {
                    initialDestination.hierarchy
                        .firstNotNullOfOrNull { (it as? ComposeDestination)?.popExitTransition?.invoke(transition) }
                        ?: hostPopTransition(transition) as ExitTransition?
                }
            }
        }
    }
}
