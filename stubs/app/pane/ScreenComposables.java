// Stand-in for a pane composable taking a SlotHolder, whose restart lambda calls it again.
package app.pane;

public interface ScreenComposables {
    void render(SlotHolder holder, k1.r_2 composer, int changed);
}
