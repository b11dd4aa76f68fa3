// Stand-in for Compose's Box under a readable name (the same composable as d0.j_2).
package app.ui.lambdas;

public final class StateHolderUtils {
    private StateHolderUtils() {
    }

    /** Box(modifier) */
    public static void bind(alignment.StateHolderT modifier, k1.r_2 composer, int changed) {
        d0.j_2.a((z1.t_2) modifier, composer, changed);
    }
}
