/*
 * Composes the about screen body. It reads a Context from the composer, draws a back button that
 * pops the navigation back stack, then builds a version summary and hands context and summary to
 * ContentLambda kind 13.
 */
package app.about;

import android.content.Context;

import app.navigation.NavController;
import app.ui.ContentLambda;
import app.ui2.UiComponents;
import app.utils.PackageUtils;

/**
 * The about route's content (kind 2): a back button over the about rows.
 */
public final class AboutContent implements p9.p_2 {
    public final int kind;
    public final NavController navController;

    public AboutContent(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object n(Object scope, Object entry, Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        Context context = (Context) c.j(app.handles.d1_2.b);
        UiComponents.BackButton(navController::popBackStack, c, 0);
        // For example, a versionName of "1.2" gives "Version 1.2". Java string concatenation turns
        // a null versionName into "Version null".
        String summary = "Version " + PackageUtils.getPackageInfo(context).versionName;
        new ContentLambda(13, context, summary).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
