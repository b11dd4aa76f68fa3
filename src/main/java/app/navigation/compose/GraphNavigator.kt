/*
 * Registers, under the navigator name "navigation", a NavGraphNavigator subclass whose new
 * destinations are NavGraphImpl instances bound to this navigator.
 */
package app.navigation.compose

import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

@Navigator.Name("navigation")
class GraphNavigator(navigatorProvider: NavigatorProvider) : NavGraphNavigator(navigatorProvider) {
    /**
     * Creates a new destination associated with this navigator.
     */
    override fun createDestination(): NavGraph = NavGraphImpl(this)

}
