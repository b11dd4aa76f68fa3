// Stand-in for Material 3 adaptive's ThreePaneScaffoldValue under its readable name: the
// adapted value of each pane.
package app.pane;

public interface PaneValueResolver {
    /** get(role) */
    PaneAdaptedValue resolve(PaneRole role);
}
