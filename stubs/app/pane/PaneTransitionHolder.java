// Stand-in for Material 3 adaptive's ThreePaneScaffold transition scope under its readable name:
// what holds the scaffold's transition.
package app.pane;

public interface PaneTransitionHolder {
    /** scaffoldStateTransition */
    v.g1_2 transition();
}
