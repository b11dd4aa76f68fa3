// Stand-in for Material 3 adaptive's ThreePaneScaffoldRole under its readable name; the roles
// themselves are the values of app.pane.z1_2.
package app.pane;

public interface PaneRole {
    int ordinal();
}
