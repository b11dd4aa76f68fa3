// Stand-in for the composition local that AnimatedPane reads for its pane; nothing provides a
// value by default.
package app.pane;

public final class PaneCompositionLocals {
    public static final k1.b0_2 LOCAL = new k1.b0_2(() -> null);

    private PaneCompositionLocals() {
    }
}
