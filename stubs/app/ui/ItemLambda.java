// Stand-in for a composable taking an ItemState, whose restart lambda calls it again.
package app.ui;

public interface ItemLambda {
    void render(ItemState state, k1.r_2 composer, int changed);
}
