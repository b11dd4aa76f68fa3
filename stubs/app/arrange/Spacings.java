// Stand-in for Compose's Arrangement under a readable name.
package app.arrange;

public final class Spacings {
    /** Top */
    public static final app.ui.lambdas.h0_2 top = d0.g_2.c;

    private Spacings() {
    }
}
