// Stand-in for Navigation Compose's DialogNavigator.Destination: a destination shown as a dialog.
package app.navigation.compose;

import app.navigation.NavRoute;

public class DialogDestination extends NavRoute {
    /** content(entry) */
    public final p9.k content;

    public DialogDestination(androidx.navigation.Navigator<?> navigator, p9.k content) {
        super(navigator);
        this.content = content;
    }
}
