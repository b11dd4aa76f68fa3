package app.screens;

import app.function.ComposableLambda;
import app.function.ComposeFunction;
import app.model.ListModel;
import app.navigation.Navigator;
import app.ui2.UiComponents;

/**
 * Screen frames.
 */
public final class Screens {
    private Screens() {
    }

    /** A list screen; what it lists is not in the recovered code, so it shows nothing. */
    public static void listScreen(Navigator navigator, ListModel model, k1.r_2 composer, int changed) {
        composer.a0(-1322880201);
        composer.s();
    }

    /** A screen under a back button: onBack runs when it is clicked. */
    public static void frame(ComposableLambda onBack, ComposeFunction content, k1.r_2 composer, int changed) {
        composer.a0(-1322880202);
        UiComponents.BackButton(onBack::invoke, composer, 0);
        content.invoke(composer, 0);
        app.render.s1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(17, onBack, content);
        }
    }
}
