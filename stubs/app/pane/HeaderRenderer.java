// Stand-in for a pane header composable. The UI stand-in shows no header of its own.
package app.pane;

public final class HeaderRenderer {
    private HeaderRenderer() {
    }

    public static void render(HeaderSpec spec, HeaderState state, k1.r_2 composer, int changed) {
    }
}
