package ui;

import com.dalvino.rankmyfavs.db.FavList;

/**
 * The list pane's overflow menu content: an entry for each action, export launcher and dialog
 * state that the top bar hands it. Each entry closes the menu (expanded) first.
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
        k1.r_2 c = (k1.r_2) composer;
        entry(c, "Edit list", first);
        entry(c, "Close list", second);
        entry(c, "Match items", third);
        entry(c, "Export as Markdown", () -> {
            exportA.N(favList.getName() + ".md");
            return kotlin.Unit.INSTANCE;
        });
        entry(c, "Export as text", () -> {
            exportB.N(favList.getName() + ".txt");
            return kotlin.Unit.INSTANCE;
        });
        entry(c, "Delete list", new f0.k(stateC, 15));
        entry(c, "Reset tiers", new f0.k(stateD, 15));
        return kotlin.Unit.INSTANCE;
    }

    private void entry(k1.r_2 composer, String text, p9.a_2 action) {
        c1.r_2.b(app.screens.ScreenComposables.label(text.hashCode(), text), () -> {
            expanded.setValue(Boolean.FALSE);
            return action.a();
        }, z1.q_2.a, null, true, null, null, composer, 0, 0);
    }
}
