// Stand-in for the grid state that GridLambda's composable takes.
package app.ui;

public interface GridState {
}
