// Stand-in for Compose's semantics modifier and the overlay an AnimatedPane shows over the other
// panes. Semantics are inert in the UI stand-in, and no pane shows over the others.
package f1;

public final class a_2 {
    private a_2() {
    }

    /** semantics(mergeDescendants = false, properties) */
    public static z1.t_2 a(p9.k properties) {
        return new z1.t_2() {
        };
    }

    /** The overlay (a, composable content) shown over the other panes: none. */
    public static Overlay b(Object key, k1.r_2 composer) {
        return new Overlay(null);
    }

    /** Holds the overlay content. */
    public static final class Overlay {
        public final Object a;

        Overlay(Object content) {
            this.a = content;
        }
    }
}
