// Stand-in for Material 3 adaptive's ThreePaneScaffoldAdaptStrategies: how each pane adapts when
// it does not fit; inert in the UI stand-in.
package app.pane;

public final class o1_2 {
}
