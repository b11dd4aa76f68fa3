// Stand-in for Compose's Arrangement.
package d0;

public final class g_2 {
    /** Start */
    public static final h0_2 a = new h0_2() { };
    /** Top */
    public static final app.ui.lambdas.h0_2 c = new app.ui.lambdas.h0_2() { };

    private g_2() {
    }

    /** The flow row's horizontal arrangement: from the start. */
    public static final app.ui.lambdas.h0_2 b = new app.ui.lambdas.h0_2() { };
}
