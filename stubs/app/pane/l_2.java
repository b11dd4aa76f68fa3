// Stand-in for Material 3 adaptive's AnimatedPaneOverride: what shows one pane's content.
package app.pane;

public interface l_2 {
    /** AnimatedPane(scope) */
    void a(androidx.lifecycle.c_2 scope, k1.r_2 composer, int changed);
}
