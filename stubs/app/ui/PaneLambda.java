// Stand-in for a composable taking an EventHandler, whose restart lambda calls it again.
package app.ui;

public interface PaneLambda {
    void render(app.events.EventHandler handler, k1.r_2 composer, int changed);
}
