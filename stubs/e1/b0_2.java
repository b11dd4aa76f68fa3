// Stand-in for Material 3 adaptive's PaneExpansionStateKey companion: the default key (d).
package e1;

public final class b0_2 {
    /** PaneExpansionStateKey.Default */
    public static final p0_2 d = new p0_2() {
        @Override
        public String toString() {
            return "PaneExpansionStateKey.Default";
        }
    };

    private b0_2() {
    }
}
