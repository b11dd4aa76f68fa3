/*
 * Draws a "+" button that toggles a remembered expanded flag. While the flag is set and a list is
 * given, it also shows two entries that navigate to the item-creation route or the import route
 * for that list's id. Each entry first collapses the menu and then runs its navigation action.
 */
package favlist;

import app.navigation.NavController;
import app.screens.ScreenComposables;
import app.screens.Screens;

import com.dalvino.rankmyfavs.MainActivity;
import com.dalvino.rankmyfavs.db.FavList;

/**
 * The list pane's floating menu.
 */
public final class FabMenuKt {
    private FabMenuKt() {
    }

    /**
     * A button that opens the menu; its entries add an item to the chosen list or import items into
     * it, each closing the menu. onChange takes a chosen list.
     */
    public static void FabMenu(FavList favList, p9.k onChange, k1.r_2 composer, int changed, int defaults) {
        composer.a0(-1086312473);
        // The composer's context must be MainActivity, or this cast throws.
        NavController nav = ((MainActivity) composer.context()).navController;
        k1.h1_2 expanded = ScreenComposables.remembered(composer, Boolean.FALSE);
        ScreenComposables.button(composer, "+", () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        });
        // With no list, nothing is shown even when expanded. For id 7 the routes are createItem/7
        // and importList/7.
        if ((Boolean) expanded.getValue() && favList != null) {
            composer.Y(-1086312474);
            ScreenComposables.button(composer, "New item", close(expanded, Screens.go(nav, "createItem/" + favList.getId())));
            new app.ui2.ComposableContent(close(expanded, Screens.go(nav, "importList/" + favList.getId())), 4, (byte) 0)
                    .i(composer, 0);
            composer.q(false);
        }
        composer.s();
    }

    private static p9.a_2 close(k1.h1_2 expanded, p9.a_2 action) {
        return () -> {
            expanded.setValue(Boolean.FALSE);
            return action.a();
        };
    }
}
