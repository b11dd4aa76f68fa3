/*
 * Composes the screen for one navigation route: n reads the back-stack entry's arguments and picks
 * by kind, using the activity's view models and repositories. Kinds 0, 2 and above 9 draw nothing.
 * The tier-list route makes its own TierListViewModel once, shows Edit, Add tier and save-image
 * buttons above TierListEditor, and opens an add-tier dialog while a flag is set. The settings
 * route registers a ZIP document launcher and starts it from the settings screen's backup action.
 */
package app.screens;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts.CreateDocument;
import androidx.navigation.NavBackStackEntry;

import app.actions.SwitchAction;

import app.colorpicker.ColorPickerModel;
import app.colorpicker.EditorTask;
import app.navigation.NavController;
import app.settings.SettingsScreen;
import app.ui.lambdas.b1_2;
import app.ui2.UiComponents;

import com.dalvino.rankmyfavs.MainActivity;
import com.dalvino.rankmyfavs.db.FavList;

import java.util.List;
import java.util.Map;

import ui.tierlist.TierEditScreen;
import ui.tierlist.TierListEditor;
import ui.tierlist.TierListUi;
import ui.tierlist.TierNameConfirmHandler;

import viewmodel.TierListViewModel;

/**
 * The content of each route of the navigation graph, chosen by kind: 1 the tier list, 3 the
 * settings, 4 the lists screen, 5 to 9 the forms for lists and items and an item's details
 * (EditScreens). The other routes' screens are not in the recovered code and show nothing yet.
 */
public final class NavContent implements p9.p_2 {
    public final NavController navController;
    public final MainActivity activity;
    public final int kind;

    public NavContent(NavController navController, MainActivity activity, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * This constructor always picks kind 1, the tier-list route.
     */
    public NavContent(MainActivity activity, NavController navController) {
        this(navController, activity, 1);
    }

    @Override
    public Object n(Object scope, Object entry, Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        // Kinds 1, 6, 7, 8 and 9 read an int argument, and Bundle.getInt gives 0 when the key is
        // missing.
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        switch (kind) {
            case 1:
                tierList(arguments.getInt("favListId"), c);
                break;
            case 3: {
                // The launcher asks for a new application/zip document, and EditorTask kind 19
                // receives the result with the database, the activity and a message.
                c.o_2 backup = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new CreateDocument("application/zip"),
                        new EditorTask(activity.database, activity, "Database backed up", 19), c, 0);
                SettingsScreen.content(activity.settingsViewModel, navController::popBackStack, () -> {
                    // favs_backup.zip is passed as the suggested file name for the document the
                    // user creates.
                    backup.N("favs_backup.zip");
                    return kotlin.Unit.INSTANCE;
                }, c);
                break;
            }
            case 4:
                // listScreen takes the controller and view model as Navigator and ListModel and
                // casts them back.
                Screens.listScreen(navController, activity.favListViewModel, c, 0);
                break;
            case 5:
                EditScreens.createFavList(navController, activity, c);
                break;
            case 6:
                EditScreens.editFavList(navController, activity, arguments.getInt("id"), c);
                break;
            case 7:
                EditScreens.createItem(navController, activity, arguments.getInt("favListId"), c);
                break;
            case 8:
                // Kinds 8 and 9 share one screen over the id argument: false shows the edit form,
                // true the details page.
                EditScreens.item(navController, activity, arguments.getInt("id"), false, c);
                break;
            case 9:
                EditScreens.item(navController, activity, arguments.getInt("id"), true, c);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A list's tier list: the list's name and tiers, a button to edit them, one to add a tier and
     * one to save the tier list as a PNG image.
     */
    private void tierList(int favListId, k1.r_2 composer) {
        // The view model is built from the activity's repositories and favListId on the first pass
        // only, and the same one is reused after that.
        Object remembered = composer.M();
        if (remembered == k1.m_2.a) {
            remembered = new TierListViewModel(activity.favListRepository, activity.favListItemRepository, favListId);
            composer.j0(remembered);
        }
        TierListViewModel viewModel = (TierListViewModel) remembered;
        Map tiers = (Map) app.render.s_2.m(viewModel.tiers, composer).getValue();
        app.render.x0_2 favListState = app.render.s_2.m(viewModel.favList, composer);
        FavList favList = (FavList) favListState.getValue();
        k1.h1_2 name = ScreenComposables.remembered(composer, "");
        // The name is filled from the list once it loads, and only while it is empty, so an edited
        // name stays; if it is cleared to "", the next pass fills it from the list again.
        if (favList != null && ((String) name.getValue()).isEmpty()) {
            name.setValue(favList.getName());
        }
        k1.h1_2 editing = ScreenComposables.remembered(composer, Boolean.FALSE);
        k1.h1_2 adding = ScreenComposables.remembered(composer, Boolean.FALSE);
        // This i8.b_2 object is made once and the same instance goes to both the PNG launcher's
        // EditorTask and TierListEditor.
        Object layer = composer.M();
        if (layer == k1.m_2.a) {
            layer = new i8.b_2();
            composer.j0(layer);
        }
        // EditorTask kind 14 gets the chosen PNG document, together with the k1.s_2.o value, the
        // shared layer object and the activity.
        c.o_2 savePng = ActivityResultRegistryKt.rememberLauncherForActivityResult(new CreateDocument("image/png"),
                new EditorTask(k1.s_2.o(composer), layer, activity, 14), composer, 0);
        UiComponents.BackButton(navController::popBackStack, composer, 0);
        LinearLayout bar = new LinearLayout(composer.context());
        composer.startNode(-1521405417, new z2.h0_2(bar, z1.q_2.a));
        // The label follows editing, Edit while false and Done while true; each click flips it,
        // and TierListEditor reads the same flag.
        ScreenComposables.button(composer, (Boolean) editing.getValue() ? "Done" : "Edit", () -> {
            editing.setValue(!(Boolean) editing.getValue());
            return kotlin.Unit.INSTANCE;
        });
        ScreenComposables.button(composer, "Add tier", () -> {
            adding.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        // SwitchAction kind 12 gets the PNG launcher and the favList state object, not a value
        // read on this pass.
        TierListUi.saveButton(new SwitchAction(12, savePng, favListState)::a, composer, 0);
        composer.q(true);
        new TierListEditor((i8.b_2) layer, name, favListId, tiers, viewModel, editing)
                .h(new b1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        // adding is raised by Add tier and cleared by the dialog's dismiss; TierNameConfirmHandler
        // receives it too.
        if ((Boolean) adding.getValue()) {
            composer.Y(-1521405418);
            ColorPickerModel model = ScreenComposables.colorPicker(composer);
            k1.h1_2 tierName = ScreenComposables.remembered(composer, "");
            k1.h1_2 tierColor = ScreenComposables.remembered(composer, new g2.s_2(g2.s_2.pack(0xFFB0B0B0)));
            k1.h1_2 picking = ScreenComposables.remembered(composer, Boolean.FALSE);
            TierNameConfirmHandler confirm = new TierNameConfirmHandler(viewModel, favListId, tiers, adding);
            // Dismissing only clears adding; the tier itself goes through TierNameConfirmHandler
            // with the view model, favListId and the current tiers.
            s9.a_2.a(() -> {
                adding.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, s1.e_2.c(-1521405419,
                    new TierEditScreen(model, confirm, tierName, tierColor, picking, 1), composer),
                    composer, 0, 2);
            composer.q(false);
        } else {
            composer.Y(-1521405420);
            composer.q(false);
        }
    }
}
