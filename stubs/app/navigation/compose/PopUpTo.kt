// Stand-in for Navigation's NavOptionsBuilder.popUpTo(route) { ... }, whose block has a
// PopUpToBuilder as receiver (a receiver that Java stand-ins cannot declare).
package app.navigation.compose

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

internal fun NavOptionsBuilder.popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
    val builder = PopUpToBuilder().apply(popUpToBuilder)
    popUpTo(route, builder.inclusive, builder.saveState)
}
