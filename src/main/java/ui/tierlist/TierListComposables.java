/*
 * Draws a tier list from a Map of tiers to their items. tierListBody walks the entries in the
 * map's order and calls content for each one. content remembers three states per tier: renaming,
 * recolouring, and the item being placed. While one of these is set, content shows the matching
 * dialog. GridEditDialog lists the tiers as buttons and calls viewModel.setTier for the one
 * chosen. When composer.s() returns a scope, both composables store in it an object holding their
 * own arguments.
 */
package ui.tierlist;

import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import app.colorpicker.ColorPickerModel;
import app.colorpicker.MultiLambda;
import app.render.s1_2;
import app.screens.ScreenComposables;
import app.ui.i4_2;
import app.ui.lambdas.DispatchLambda;
import app.ui2.UiComponents;

import com.dalvino.rankmyfavs.db.FavListItem;
import com.dalvino.rankmyfavs.db.TierList;

import java.util.List;
import java.util.Map;

import viewmodel.TierListViewModel;

/**
 * The tier list's composables: each tier with its label button and its items, and, while
 * editing, the tier's actions (move up, move down, delete, recolour; a click on the label
 * renames the tier). A click on an item opens its dialog, which places it in a tier.
 */
public final class TierListComposables {
    /** The label of the new tier's name field. */
    public static final s1.d_2 tierNameLabel = ScreenComposables.label(-1311540193, "Tier name");
    /** The label of the list's name field. */
    public static final s1.d_2 listNameLabel = ScreenComposables.label(-1311540194, "List name");
    /** The text of the new tier dialog's confirm button. */
    public static final s1.d_2 addTierText = new s1.d_2(-1311540195, (p9.o_2) (row, composer, changed) -> {
        app.ui.p6_2.d("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (k1.r_2) composer, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    private TierListComposables() {
    }

    /** The tiers in order; the list's id is passed on to new tiers. */
    public static void tierListBody(int favListId, Map tiers, boolean editing, TierListViewModel viewModel,
            k1.r_2 composer, int changed) {
        composer.a0(-1796432415);
        // index counts tiers in iteration order, starting at 0, and is passed to content as the
        // tier's position. TierListViewModel.tiers builds a LinkedHashMap, so this is the order in
        // which the repository emitted the tiers.
        int index = 0;
        for (Object entry : tiers.entrySet()) {
            TierList tier = (TierList) ((Map.Entry) entry).getKey();
            // Each call to content is bracketed by composer.Y with the tier's id and
            // composer.q(false). The bracket is tied to the tier rather than to its position in
            // the loop.
            composer.Y(tier.getId());
            content(index++, tier, (List) ((Map.Entry) entry).getValue(), editing, viewModel, composer, 0);
            composer.q(false);
        }
        s1_2 scope = composer.s();
        if (scope != null) {
            // With a null scope nothing is stored. Otherwise the DelegatingComposable receives
            // every argument of this call, changed included.
            scope.d = new DelegatingComposable(favListId, tiers, editing, viewModel, changed);
        }
    }

    /** One tier: its label button, its items, and its actions while editing. */
    public static void content(int index, TierList tier, List items, boolean editing, TierListViewModel viewModel,
            k1.r_2 composer, int changed) {
        composer.a0(-1796432416);
        // The three states start as false, false and null. placing holds the FavListItem last
        // clicked in the grid, and while it is non-null the branch further down shows
        // GridEditDialog.
        k1.h1_2 renaming = ScreenComposables.remembered(composer, Boolean.FALSE);
        k1.h1_2 recolouring = ScreenComposables.remembered(composer, Boolean.FALSE);
        k1.h1_2 placing = ScreenComposables.remembered(composer, null);
        LinearLayout row = new LinearLayout(composer.context());
        composer.startNode(-1796432417, new z2.h0_2(row, z1.q_2.a));
        long color = g2.s_2.pack(tier.getColor());
        z1.t_2 labelModifier = x.n_2.f(z1.q_2.a, color, k0.e_2.a(ui.common.UiDimens.cornerRadius));
        // A click on the label calls set(renaming, editing). Outside edit mode that writes false,
        // so the rename dialog can only open while editing is on.
        i4_2.b(() -> set(renaming, editing), labelModifier, true, null, null, null, null,
                s1.e_2.c(-1796432418, new TierNameLabel(tier, (Boolean) renaming.getValue(), 0L), composer),
                composer, 0, 506);
        // Clicking an item stores it in placing. The placing check below then shows the dialog for
        // that item.
        LazyGridDslKt.LazyVerticalGrid(z1.q_2.a, new MultiLambda(items, item -> set(placing, item)), composer, 0);
        composer.q(true);
        // Each branch calls Y with its own key and then q(false), so the calls stay paired whether
        // or not editing is on.
        if (editing) {
            composer.Y(-1796432419);
            LinearLayout actions = new LinearLayout(composer.context());
            composer.startNode(-1796432420, new z2.h0_2(actions, z1.q_2.a));
            // The handlers differ only in their last argument: 0 for Up, 1 for Down and 2 for
            // Delete.
            ScreenComposables.button(composer, "Up", new TierActionHandler(viewModel, tier, 0));
            ScreenComposables.button(composer, "Down", new TierActionHandler(viewModel, tier, 1));
            ScreenComposables.button(composer, "Delete", new TierActionHandler(viewModel, tier, 2));
            ScreenComposables.button(composer, "Colour", () -> set(recolouring, true));
            // q(true) pairs with the startNode for the actions row, and q(false) pairs with the Y
            // call above it, closed in that reverse order.
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(-1796432421);
            composer.q(false);
        }
        if ((Boolean) renaming.getValue()) {
            composer.Y(-1796432422);
            // Dismissing the dialog clears renaming. TierListNameDialog is given the tier, the
            // view model and this tier's index.
            s9.a_2.a(() -> set(renaming, false), null,
                    s1.e_2.c(-1796432423, new TierListNameDialog(tier, viewModel, index, 1), composer), composer, 0, 2);
            composer.q(false);
        } else {
            composer.Y(-1796432424);
            composer.q(false);
        }
        if ((Boolean) recolouring.getValue()) {
            composer.Y(-1796432425);
            ColorPickerModel model = ScreenComposables.colorPicker(composer);
            // The recolour handler is given the tier's own list id. Dismissing the picker clears
            // recolouring.
            UiComponents.ColorPickerDialog(new TierUpdateHandler(viewModel, tier, tier.getFavListId()),
                    () -> set(recolouring, false), model, composer, 0);
            composer.q(false);
        } else {
            composer.Y(-1796432426);
            composer.q(false);
        }
        if (placing.getValue() != null) {
            composer.Y(-1796432427);
            GridEditDialog(placing, viewModel, composer);
            composer.q(false);
        } else {
            composer.Y(-1796432428);
            composer.q(false);
        }
        s1_2 scope = composer.s();
        if (scope != null) {
            // As in tierListBody, the scope gets an object carrying this call's arguments, changed
            // included.
            scope.d = new TierListContent(index, tier, items, editing, viewModel, changed);
        }
    }

    /** The item's dialog: its name over the list's tiers; choosing one places the item there. */
    public static void GridEditDialog(k1.h1_2 item, TierListViewModel viewModel, k1.r_2 composer) {
        // Dismissing writes null into the item state, which is the same value that makes content
        // stop showing this dialog.
        s9.a_2.a(() -> set(item, null), null, s1.e_2.c(-1796432429, (p9.n_2) (dialog, changed) -> {
            new DispatchLambda(24, item).invoke(dialog, 0);
            // The buttons come from viewModel.tiers' value at the time the dialog content runs, in
            // key order. With no tiers, no buttons are shown.
            for (TierList tier : viewModel.tiers.getValue().keySet()) {
                ScreenComposables.button((k1.r_2) dialog, tier.getName(), () -> {
                    // The state's value is cast to FavListItem, so it must hold an item whenever a
                    // button is clicked. setTier only launches the write; the following set then
                    // clears the state, which closes the dialog.
                    viewModel.setTier((FavListItem) item.getValue(), tier);
                    return set(item, null);
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 2);
    }

    /**
     * Writes value into state and returns Unit, so one call can end the click and dismiss lambdas
     * that must return Unit.
     */
    private static kotlin.Unit set(k1.h1_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
