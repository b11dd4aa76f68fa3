// Stand-in for Navigation Compose's ComposeNavigator.Destination: a destination whose content is a
// composable (scope, entry) body, with the transitions it asks for.
package app.navigation.compose;

import app.navigation.NavRoute;

public class ComposeDestination extends NavRoute {
    /** content(animatedContentScope, entry, composer, changed) */
    public final p9.p_2 content;
    public kotlin.jvm.functions.Function1 enterTransition;
    public kotlin.jvm.functions.Function1 exitTransition;
    public kotlin.jvm.functions.Function1 popEnterTransition;
    public kotlin.jvm.functions.Function1 popExitTransition;

    public ComposeDestination(androidx.navigation.Navigator<?> navigator, p9.p_2 content) {
        super(navigator);
        this.content = content;
    }

    /** A destination of the composable navigator with no content. */
    public ComposeDestination() {
        // Navigation Compose requires the navigator and the content here; this one takes only the
        // navigator name and leaves content null.
        super("composable");
        this.content = null;
    }
}
