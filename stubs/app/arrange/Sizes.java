// Stand-in for Compose's fill modifiers under a readable name.
package app.arrange;

public final class Sizes {
    /** Modifier.fillMaxWidth() */
    public static final z1.t_2 fillWidth = new d0.x_2(true, false);

    private Sizes() {
    }
}
