/*
 * Builds the lists screen and the frame shared by the edit routes. listScreen reads the lists and
 * the favListId argument, and keeps a chosen id and a pane history. It shows the chosen list's
 * pane only when the history has more than one entry and the id matches a loaded list; otherwise
 * it shows the lists with settings, About and create buttons. listPane collects the list's items,
 * wires search, export launchers and confirm dialogs, and puts its back action on the activity as
 * paneBack.
 */
package app.screens;

import android.os.Bundle;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts.CreateDocument;

import app.colorpicker.ComposeActionHandler;
import app.colorpicker.EditorTask;
import app.function.ComposableLambda;
import app.function.ComposeFunction;
import app.model.ListModel;
import app.navigation.NavController;
import app.navigation.Navigator;
import app.pane.ComposeLambda;
import app.pane.ScaffoldContent;
import app.ui.ContentLambda;
import app.ui2.ComposableContent;
import app.ui2.UiComponents;

import com.dalvino.rankmyfavs.MainActivity;
import com.dalvino.rankmyfavs.db.FavList;
import com.dalvino.rankmyfavs.db.FavListItem;

import db.FavListViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import ui.LambdaSwitch;
import ui.PopUntilScaffoldValueChangeAction;

/**
 * Screen frames.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * The lists screen: the lists pane, and a chosen list's pane with its items, search and menus.
     * The pane navigator's history holds the lists pane, then the list's pane once one is chosen;
     * the route's favListId, when given, opens that list's pane.
     */
    public static void listScreen(Navigator navigator, ListModel model, k1.r_2 composer, int changed) {
        composer.a0(-1322880201);
        NavController nav = (NavController) navigator;
        FavListViewModel viewModel = (FavListViewModel) model;
        // The screen composes again when favLists emits, and the value is the current list of
        // FavList.
        List lists = (List) app.render.s_2.m(viewModel.favLists, composer).getValue();
        // The k1.s_2.o scope is kept once and used by listPane for the item flow and back action,
        // and by EditorTask 16.
        Object scope = composer.M();
        if (scope == k1.m_2.a) {
            scope = k1.s_2.o(composer);
            composer.j0(scope);
        }
        Bundle arguments = nav.getCurrentBackStackEntry().getArguments();
        // Here favListId is a string argument; a value such as "12" becomes chosen id 12.
        String argument = arguments == null ? null : arguments.getString("favListId");
        // The argument seeds chosenId on the first pass only; EditorTask 16 receives the same
        // state.
        k1.h1_2 chosenId = ScreenComposables.remembered(composer, argument == null ? null : Integer.valueOf(argument));
        Object panes = composer.M();
        if (panes == k1.m_2.a) {
            // The history starts with the Secondary pane and gains a second entry when the route
            // names a list, so such a route opens on that list's pane.
            List history = new ArrayList();
            history.add(new app.pane.p1_2(app.pane.z1_2.Secondary, null));
            if (argument != null) {
                history.add(new app.pane.p1_2(e1.i_2.c, null));
            }
            panes = new g1.b_2(history, null, null);
            composer.j0(panes);
        }
        g1.b_2 host = (g1.b_2) panes;
        FavList favList = null;
        for (Object list : lists) {
            // Ids are compared after unboxing; with no chosen id or no match, favList stays null.
            if (chosenId.getValue() != null && ((FavList) list).getId() == (Integer) chosenId.getValue()) {
                favList = (FavList) list;
            }
        }
        // Both checks are needed: a deleted or unloaded list falls back to the lists even when the
        // history is deep, and so does a loaded id with a one-entry history.
        if (host.a.size() > 1 && favList != null) {
            composer.Y(-1322880203);
            listPane(nav, favList, (jc.v_2) scope, host, composer);
            composer.q(false);
        } else {
            composer.Y(-1322880204);
            ((MainActivity) composer.context()).paneBack = null;
            new ComposableContent(go(nav, "settings"), 5, (byte) 0).i(composer, 0);
            ScreenComposables.button(composer, "About", go(nav, "about"));
            // The lists are drawn by EditorTask 17, which gets the lists, the view model and an
            // EditorTask 16 holding the scope, chosen id and pane history.
            q5.v_2.b(z1.q_2.a, null, null, null, null, null, true,
                    new EditorTask(lists, viewModel, new EditorTask(scope, chosenId, host, 16), 17), composer, 0);
            new ComposableContent(go(nav, "createFavList"), 3, (byte) 0).i(composer, 0);
            composer.q(false);
        }
        // The restart redraws the whole screen through ContentLambda 16 with the original
        // navigator and model.
        app.render.s1_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ContentLambda(16, navigator, model);
        }
    }

    /** The chosen list's pane: back to the lists, the top bar, the search field, the items, the menu. */
    private static void listPane(NavController nav, FavList favList, jc.v_2 scope, g1.b_2 host, k1.r_2 composer) {
        MainActivity activity = (MainActivity) composer.context();
        int id = favList.getId();
        // The group is keyed by the list id, so the flow kept inside it belongs to that id, and
        // another list gets its own flow.
        composer.startMovableGroup(-1322880205, id);
        Object flow = composer.M();
        if (flow == k1.m_2.a) {
            // stateIn with Eagerly starts collecting at once in scope and holds an empty list
            // until the first items arrive.
            flow = FlowKt.stateIn(activity.favListItemViewModel.items(id), scope, SharingStarted.Companion.getEagerly(),
                    new ArrayList());
            composer.j0(flow);
        }
        List items = (List) app.render.s_2.m((StateFlow) flow, composer).getValue();
        composer.q(false);
        // Back launches PopUntilScaffoldValueChangeAction on the pane history in scope and leaves
        // the nav stack alone; the back button, the scaffold and the delete confirm all use this
        // action.
        p9.a_2 back = () -> {
            jc.y_2.t(scope, null, new PopUntilScaffoldValueChangeAction(host, null, 0), 3);
            return kotlin.Unit.INSTANCE;
        };
        activity.paneBack = back;
        k1.h1_2 searching = ScreenComposables.remembered(composer, Boolean.FALSE);
        k1.h1_2 menuOpen = ScreenComposables.remembered(composer, Boolean.FALSE);
        k1.h1_2 deleting = ScreenComposables.remembered(composer, Boolean.FALSE);
        k1.h1_2 resetting = ScreenComposables.remembered(composer, Boolean.FALSE);
        k1.h1_2 search = ScreenComposables.remembered(composer, "");
        // chosen is reset to favList on every pass, because remembered uses its initial value only
        // once; ComposeLambda 2 reads it.
        k1.h1_2 chosen = ScreenComposables.remembered(composer, favList);
        chosen.setValue(favList);
        // The Markdown and text launchers both use EditorTask kind 15 with the list and its
        // current items; only the MIME type differs.
        c.o_2 markdown = ActivityResultRegistryKt.rememberLauncherForActivityResult(new CreateDocument("text/markdown"),
                new EditorTask(favList, items, activity, 15), composer, 0);
        c.o_2 text = ActivityResultRegistryKt.rememberLauncherForActivityResult(new CreateDocument("text/plain"),
                new EditorTask(favList, items, activity, 15), composer, 0);
        UiComponents.BackButton(back, composer, 0);
        new ScaffoldContent(null, searching, go(nav, "tierList/" + id), menuOpen, go(nav, "editFavList/" + id), back,
                favList, text, markdown, go(nav, "match?favListId=" + id), deleting, resetting)
                .h(app.ui.lambdas.j1_2.a, composer, 0);
        if ((Boolean) searching.getValue()) {
            new ContentLambda(18, new app.focus.FocusHandle(), search).invoke(composer, 0);
            new ContentLambda(19, search, searching).invoke(composer, 0);
        }
        LambdaSwitch open = new LambdaSwitch(0, nav);
        q5.v_2.b(z1.q_2.a, null, null, null, null, null, true,
                new ComposeActionHandler(items, favList, search, (functions.Continuation) open::l), composer, 0);
        new ComposeLambda(2, x.n_2.q(composer), chosen).h(new d0.b1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        // Confirming a delete first leaves the pane through back, then deletes the list by id.
        UiComponents.ConfirmDialog(deleting, "Delete " + favList.getName() + "?", () -> {
            back.a();
            activity.favListViewModel.delete(id);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        UiComponents.ConfirmDialog(resetting, "Take every item out of its tier?", () -> {
            // Reset walks the items read on this pass and makes one setTier call per item, each
            // with a null tier.
            for (Object item : items) {
                activity.favListItemViewModel.setTier(((FavListItem) item).getId(), null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** An action that opens the route. */
    public static p9.a_2 go(NavController nav, String route) {
        // The route is captured, so each run navigates to the same route.
        return () -> {
            nav.navigate(route);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A screen under a back button: onBack runs when it is clicked. */
    public static void frame(ComposableLambda onBack, ComposeFunction content, k1.r_2 composer, int changed) {
        composer.a0(-1322880202);
        UiComponents.BackButton(onBack::invoke, composer, 0);
        content.invoke(composer, 0);
        app.render.s1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps onBack and content, so the frame is drawn again with the same
            // ones.
            scope.d = new app.ui.ContentLambda(17, onBack, content);
        }
    }
}
