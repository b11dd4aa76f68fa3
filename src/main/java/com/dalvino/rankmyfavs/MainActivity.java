package com.dalvino.rankmyfavs;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.colorpicker.LambdaDispatch;
import app.navigation.NavController;
import app.navigation.compose.NavHost;
import app.ui2.UiComponents;
import app.viewmodel.ViewModelFactory;

import db.FavListItemRepository;
import db.FavListItemViewModel;
import db.FavListRepository;
import db.FavListViewModel;
import db.ItemMatchRepository;
import db.ItemMatchViewModel;
import db.MatchRepository;
import db.MatchViewModel;
import db.SettingsRepository;
import db.SettingsViewModel;

/**
 * The app's start: opens the database, builds the repositories and view models, and shows the
 * update prompt over the navigation host, which starts at the lists.
 */
public final class MainActivity extends ComponentActivity {
    public static final int STABILITY = 0;
    public static final String START = "favLists?favListId={favListId}";

    public c6.b_2 database;
    public FavListRepository favListRepository;
    public FavListItemRepository favListItemRepository;
    public FavListViewModel favListViewModel;
    public FavListItemViewModel favListItemViewModel;
    public MatchViewModel matchViewModel;
    public SettingsViewModel settingsViewModel;
    public ItemMatchViewModel itemMatchViewModel;
    public NavController navController;
    /** Goes back a pane while a list's pane shows on the lists screen, else null. */
    public p9.a_2 paneBack;
    private k1.r_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new c6.b_2(this);
        favListRepository = new FavListRepository(database);
        favListItemRepository = new FavListItemRepository(database);
        favListViewModel = (FavListViewModel) new ViewModelFactory(favListRepository).create(FavListViewModel.class);
        favListItemViewModel = (FavListItemViewModel) new ViewModelFactory(favListItemRepository)
                .create(FavListItemViewModel.class);
        matchViewModel = (MatchViewModel) new ViewModelFactory(new MatchRepository(database))
                .create(MatchViewModel.class);
        settingsViewModel = (SettingsViewModel) new ViewModelFactory(new SettingsRepository(database))
                .create(SettingsViewModel.class);
        itemMatchViewModel = (ItemMatchViewModel) new ViewModelFactory(new ItemMatchRepository(database))
                .create(ItemMatchViewModel.class);
        navController = new NavController(this);
        composition = ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            k1.r_2 c = (k1.r_2) composer;
            UiComponents.AppUpdatePrompt(settingsViewModel, c, 0);
            NavHost.NavHost(navController, START, new LambdaDispatch(18, navController, this), c, 0);
            return b9.q_2.a;
        });
    }

    @Override
    public void onBackPressed() {
        if (navController.state.visibleEntries().size() > 1) {
            navController.popBackStack();
        } else if (paneBack != null) {
            paneBack.a();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        favListViewModel.clear();
        favListItemViewModel.clear();
        matchViewModel.clear();
        settingsViewModel.clear();
        itemMatchViewModel.clear();
        database.close();
        super.onDestroy();
    }
}
