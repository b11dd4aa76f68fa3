// Stand-in for Material 3 adaptive's ThreePaneScaffoldOverride: what lays out the panes.
package app.pane;

public interface m_2 {
    /** ThreePaneScaffold(scope) */
    void a(x1_2 scope, k1.r_2 composer, int changed);
}
