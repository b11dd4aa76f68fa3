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
}
