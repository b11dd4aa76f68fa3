// Stand-in for Material 3 adaptive's PaneMotion under the readable name that a pane's motion
// state is read as.
package app.pane;

public interface PaneMode extends v0_2 {
}
