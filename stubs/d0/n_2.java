// Stand-in for Compose's Column helpers.
package d0;

public final class n_2 {
    private n_2() {
    }

    /** columnMeasurePolicy */
    public static app.ui.lambdas.p_2 a(Object verticalArrangement, Object horizontalAlignment, k1.r_2 composer,
            int changed) {
        // The arguments go unused here.
        return new app.ui.lambdas.p_2();
    }
}
