// Stand-in for Compose's resource helpers.
package a;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** stringResource */
    public static String R(int id, k1.r_2 composer) {
        return ((Context) composer.j(app.handles.d1_2.b)).getResources().getString(id);
    }

    /** The app's markdown text under its short name: app.compose.FavApplicationMarkdownKt.FavApplicationMarkdown. */
    public static void c(String markdown, app.modifier.UiModifier modifier, long color, int fontSize, Object style,
            p9.a_2 onClick, int maxLines, boolean flag, long value1, long value2, long value3, boolean flag2,
            k1.r_2 composer, int changed, int defaults) {
        app.compose.FavApplicationMarkdownKt.FavApplicationMarkdown(markdown, modifier, color, fontSize, style, onClick,
                maxLines, flag, value1, value2, value3, flag2, composer, changed, defaults);
    }
}
