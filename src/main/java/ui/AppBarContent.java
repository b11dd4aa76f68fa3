package ui;

import com.dalvino.rankmyfavs.db.FavList;

/**
 * The lists screen's overflow menu content. Its items are not in the recovered code, so it shows
 * nothing; the menu's actions, export launchers and states are kept for them.
 */
public final class AppBarContent implements p9.o_2 {
    public final p9.a_2 first;
    public final p9.a_2 second;
    public final FavList favList;
    public final c.o_2 exportB;
    public final c.o_2 exportA;
    public final p9.a_2 third;
    public final k1.x0_2 expanded;
    public final k1.x0_2 stateC;
    public final k1.x0_2 stateD;

    public AppBarContent(p9.a_2 first, p9.a_2 second, FavList favList, c.o_2 exportB, c.o_2 exportA, p9.a_2 third,
            k1.x0_2 expanded, k1.x0_2 stateC, k1.x0_2 stateD) {
        this.first = first;
        this.second = second;
        this.favList = favList;
        this.exportB = exportB;
        this.exportA = exportA;
        this.third = third;
        this.expanded = expanded;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public Object h(Object columnScope, Object composer, Object changed) {
        return b9.q_2.a;
    }
}
