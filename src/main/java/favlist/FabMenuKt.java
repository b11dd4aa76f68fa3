package favlist;

import com.dalvino.rankmyfavs.db.FavList;

/**
 * The lists column's floating menu.
 */
public final class FabMenuKt {
    private FabMenuKt() {
    }

    /** Its items are not in the recovered code, so it shows nothing; onChange takes a chosen list. */
    public static void FabMenu(FavList favList, p9.k onChange, k1.r_2 composer, int changed, int defaults) {
        composer.a0(-1086312473);
        composer.s();
    }
}
