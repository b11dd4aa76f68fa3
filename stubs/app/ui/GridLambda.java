// Stand-in for a composable taking a GridState, whose restart lambda calls it again.
package app.ui;

public interface GridLambda {
    void render(GridState state, k1.r_2 composer, int changed);
}
