/*
 * Emits the entries of the overflow menu, each through entry. entry passes the label and a wrapped
 * action to c1.r_2.b. Plain actions are passed through as given. The two export entries call N on
 * their launcher with a file name built from the list's name. Delete and reset get an f0.k built
 * over their dialog's state.
 */
package ui;

import com.dalvino.rankmyfavs.db.FavList;

/**
 * The list pane's overflow menu content: an entry for each action, export launcher and dialog
 * state that the top bar hands it. Each entry closes the menu (expanded) first.
 */
public final class AppBarContent implements p9.o_2 {
    public final p9.a_2 onEdit;
    public final p9.a_2 onClose;
    public final FavList favList;
    public final c.o_2 textExport;
    public final c.o_2 markdownExport;
    public final p9.a_2 onMatch;
    public final k1.x0_2 expanded;
    public final k1.x0_2 deleting;
    public final k1.x0_2 resetting;

    public AppBarContent(p9.a_2 onEdit, p9.a_2 onClose, FavList favList, c.o_2 textExport, c.o_2 markdownExport, p9.a_2 onMatch,
            k1.x0_2 expanded, k1.x0_2 deleting, k1.x0_2 resetting) {
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.favList = favList;
        this.textExport = textExport;
        this.markdownExport = markdownExport;
        this.onMatch = onMatch;
        this.expanded = expanded;
        this.deleting = deleting;
        this.resetting = resetting;
    }

    @Override
    public Object h(Object columnScope, Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        entry(c, "Edit list", onEdit);
        entry(c, "Close list", onClose);
        entry(c, "Match items", onMatch);
        entry(c, "Export as Markdown", () -> {
            // The suggested file name is the list's name plus an extension. A list named Films
            // gives Films.md here and Films.txt for the text export.
            markdownExport.N(favList.getName() + ".md");
            return kotlin.Unit.INSTANCE;
        });
        entry(c, "Export as text", () -> {
            textExport.N(favList.getName() + ".txt");
            return kotlin.Unit.INSTANCE;
        });
        entry(c, "Delete list", new f0.k(deleting, 15));
        entry(c, "Reset tiers", new f0.k(resetting, 15));
        return kotlin.Unit.INSTANCE;
    }

    private void entry(k1.r_2 composer, String text, p9.a_2 action) {
        // The label's key is text.hashCode(), so two entries with the same text would share a key.
        c1.r_2.b(app.screens.ScreenComposables.label(text.hashCode(), text), () -> {
            // The click lambda returns whatever the action returns.
            expanded.setValue(Boolean.FALSE);
            return action.a();
        }, z1.q_2.a, null, true, null, null, composer, 0, 0);
    }
}
