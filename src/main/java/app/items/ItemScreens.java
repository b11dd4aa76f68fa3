/*
 * Draws one item as a full-width card that opens on click. The card's content is ComposeLambda
 * kind 3 over the item and the click. When composer.s() yields a scope, its d is set to
 * ContentLambda 23 with the same item and onClick, so the row can be drawn again.
 */
package app.items;

/**
 * The list's item row.
 */
public final class ItemScreens {
    /** The modifier of an item list: fills the width. */
    public static final z1.t_2 itemModifier = new d0.x_2(true, false);

    private ItemScreens() {
    }

    /** A card that a click opens: the item's name, and its description as Markdown (ComposeLambda 3). */
    public static void itemRow(com.dalvino.rankmyfavs.db.FavListItem item, app.function.ComposableLambda onClick,
            k1.r_2 composer, int changed) {
        composer.a0(-1580318416);
        p9.a_2 click = onClick::invoke;
        composer.startNode(-1580318417, new z2.h0_2(app.ui.i4_2.button(composer, click, true), itemModifier));
        new app.pane.ComposeLambda(3, item, click).h(app.ui.lambdas.j1_2.a, composer, 0);
        composer.q(true);
        app.render.s1_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.ui.ContentLambda(23, item, onClick);
        }
    }
}
