// Stand-in for Material 3 adaptive's ListDetailPaneScaffoldRole: c is Detail, the primary pane.
package e1;

public final class i_2 {
    /** Detail */
    public static final app.pane.z1_2 c = app.pane.z1_2.Primary;

    private i_2() {
    }
}
