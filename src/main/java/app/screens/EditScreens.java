/*
 * Builds the create and edit forms for lists and items and an item's details page, each inside
 * Screens.frame with back popping the stack. The shared form keeps name and description in
 * remembered state and hands them to a save callback, which writes through the activity's view
 * models and then navigates. Delete buttons set a remembered flag that shows ConfirmDialog, and
 * its confirm runs the delete.
 */
package app.screens;

import app.compose.FavApplicationMarkdownKt;
import app.db.dao.ItemEntry;
import app.navigation.NavController;
import app.navigation.compose.NavMiscLambda;
import app.ui.a4_2;
import app.ui2.UiComponents;

import com.dalvino.rankmyfavs.MainActivity;
import com.dalvino.rankmyfavs.db.FavList;
import com.dalvino.rankmyfavs.db.FavListItem;

import java.util.List;
import java.util.function.BiConsumer;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The routes that make and change lists and items, and an item's details (NavContent kinds 5 to 9),
 * each under a back button.
 */
final class EditScreens {
    private EditScreens() {
    }

    /** createFavList: a new list, then back to the lists. */
    static void createFavList(NavController nav, MainActivity activity, k1.r_2 composer) {
        Screens.frame(nav::popBackStack, (c, changed) -> {
            form((k1.r_2) c, "", null, (name, description) -> {
                // insert gets the form's values; the description is already null when the field
                // was left empty.
                activity.favListViewModel.insert(name, description);
                nav.popBackStack();
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** editFavList/{id}: the list's values to change, and delete after a confirm. */
    static void editFavList(NavController nav, MainActivity activity, int id, k1.r_2 composer) {
        FavList list = null;
        // Every list is scanned and the last one whose id matches is kept; with no match, shown
        // stays null and the frame draws nothing.
        for (Object each : (List) app.render.s_2.m(activity.favListViewModel.favLists, composer).getValue()) {
            if (((FavList) each).getId() == id) {
                list = (FavList) each;
            }
        }
        // confirm starts false and is shared with deleteButton, which sets it true to show the
        // dialog.
        k1.h1_2 confirm = ScreenComposables.remembered(composer, Boolean.FALSE);
        // list is reassigned in the loop, so this final copy is what the lambdas capture.
        FavList shown = list;
        Screens.frame(nav::popBackStack, (c, changed) -> {
            k1.r_2 cc = (k1.r_2) c;
            if (shown == null) {
                cc.Y(-1903224510);
                cc.q(false);
                return kotlin.Unit.INSTANCE;
            }
            cc.Y(-1903224511);
            form(cc, shown.getName(), shown.getDescription(), (name, description) -> {
                // tierListInitialized is carried over from the shown list, so editing the name or
                // description keeps it.
                activity.favListViewModel.update(new FavList(id, name, description, shown.getTierListInitialized()));
                nav.popBackStack();
            });
            deleteButton(cc, confirm, "Delete this list?", () -> {
                activity.favListViewModel.delete(id);
                // After the delete, this navigates to favLists with NavMiscLambda kind 22 and does
                // not pop back.
                nav.navigate("favLists", new NavMiscLambda(22));
            });
            cc.q(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** createItem/{favListId}: a new item in the list, then back. */
    static void createItem(NavController nav, MainActivity activity, int favListId, k1.r_2 composer) {
        Screens.frame(nav::popBackStack, (c, changed) -> {
            form((k1.r_2) c, "", null, (name, description) -> {
                activity.favListItemViewModel.insert(new ItemEntry(favListId, name, description));
                nav.popBackStack();
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** editItem/{id} (details false) and itemDetails/{id} (details true). */
    static void item(NavController nav, MainActivity activity, int id, boolean details, k1.r_2 composer) {
        // The item flow is made only on the first pass, as in ScreenComposables.remembered, so a
        // different id on a later pass would still read the first id's flow.
        Object flow = composer.M();
        if (flow == k1.m_2.a) {
            flow = activity.favListItemViewModel.item(id);
            composer.j0(flow);
        }
        FavListItem item = (FavListItem) app.render.s_2.m((StateFlow) flow, composer).getValue();
        k1.h1_2 confirm = ScreenComposables.remembered(composer, Boolean.FALSE);
        Screens.frame(nav::popBackStack, (c, changed) -> {
            k1.r_2 cc = (k1.r_2) c;
            // A null item gives an empty frame in both modes.
            if (item == null) {
                cc.Y(-1903224512);
                cc.q(false);
            } else if (details) {
                cc.Y(-1903224513);
                // The name is drawn as plain text, and the description follows as Markdown, or an
                // empty string when it is null.
                app.ui.p6_2.d(item.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0,
                        262142);
                String description = item.getDescription();
                FavApplicationMarkdownKt.FavApplicationMarkdown(description == null ? "" : description, null, 0L, 0,
                        null, null, 0, false, 0L, 0L, 0L, false, cc, 0, 4);
                ScreenComposables.button(cc, "Edit", () -> {
                    // Edit pushes editItem on top, so back from the form returns to these details.
                    nav.navigate("editItem/" + id);
                    return kotlin.Unit.INSTANCE;
                });
                deleteButton(cc, confirm, "Delete this item?", () -> {
                    activity.favListItemViewModel.delete(id);
                    nav.popBackStack();
                });
                cc.q(false);
            } else {
                cc.Y(-1903224514);
                // The saved item keeps its list id and tier id; only the name and description
                // change.
                form(cc, item.getName(), item.getDescription(), (name, description) -> {
                    activity.favListItemViewModel.update(
                            new FavListItem(id, item.getFavListId(), name, description, item.getTierId()));
                    nav.popBackStack();
                });
                cc.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A name field, a description field and the save button, which stays disabled while the name is
     * blank; save gets the name and the description (null when empty).
     */
    private static void form(k1.r_2 composer, String name, String description, BiConsumer<String, String> save) {
        // Both fields are remembered, so the given name and description seed them only on the
        // first pass; later passes keep what the user typed.
        k1.h1_2 nameState = ScreenComposables.remembered(composer, name);
        k1.h1_2 descriptionState = ScreenComposables.remembered(composer, description == null ? "" : description);
        field(composer, -1903224515, "Name", nameState);
        field(composer, -1903224516, "Description", descriptionState);
        String newName = (String) nameState.getValue();
        String newDescription = (String) descriptionState.getValue();
        // The values are read on this pass, so the lambda saves what the fields held when it was
        // built; a name such as "   " is blank and passes null.
        UiComponents.loadingButton(kotlin.text.StringsKt.isBlank(newName) ? null : () -> {
            // An empty description becomes null, but one made only of spaces is saved as it is.
            save.accept(newName, newDescription.isEmpty() ? null : newDescription);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static void field(k1.r_2 composer, int key, String label, k1.h1_2 state) {
        // Each edit writes the remembered state, and the next pass reads it back into the field.
        a4_2.a((String) state.getValue(), value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, d0.m1_2.a, true, null, ScreenComposables.label(key, label), false, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    /** A delete button that asks first; onYes runs once it is confirmed. */
    private static void deleteButton(k1.r_2 composer, k1.h1_2 confirm, String title, Runnable onYes) {
        // The button only raises the flag; the delete waits for the dialog's confirm.
        ScreenComposables.button(composer, "Delete", () -> {
            confirm.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        UiComponents.ConfirmDialog(confirm, title, () -> {
            onYes.run();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
