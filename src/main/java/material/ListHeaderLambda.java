/*
 * Emits the header text of the list pane from the FavList held in target, one app.ui.p6_2.d call
 * per line. Each call uses the same modifier and default arguments.
 */
package material;

import com.dalvino.rankmyfavs.db.FavList;

/**
 * The list pane's header item (kind 7): the list's name, then its description when it has
 * one.
 */
public final class ListHeaderLambda implements p9.o_2 {
    public final int kind;
    public final Object target;

    public ListHeaderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        // target must be a FavList, because any other object fails this cast. kind is never
        // consulted.
        FavList favList = (FavList) target;
        k1.r_2 c = (k1.r_2) composer;
        text(favList.getName(), c);
        // Only a null description is skipped, so an empty description still emits an empty text
        // line.
        if (favList.getDescription() != null) {
            text(favList.getDescription(), c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, k1.r_2 composer) {
        app.ui.p6_2.d(text, z1.q_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
    }
}
