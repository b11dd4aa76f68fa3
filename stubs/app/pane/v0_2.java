// Stand-in for Material 3 adaptive's PaneMotion: how a pane enters, leaves or moves.
package app.pane;

public interface v0_2 {
}
