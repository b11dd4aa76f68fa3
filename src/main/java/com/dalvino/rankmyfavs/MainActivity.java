/*
 * Wires the app together when the activity is created. It opens AppDatabase, builds a repository
 * for each area and a view model for each through ViewModelFactory, and sets Compose content that
 * reads the settings flow on every pass. That content applies the colour scheme from those
 * settings, then shows the update prompt and the NavHost starting at START. Back presses go to the
 * navigation stack, then the lists screen's pane, then the platform; onDestroy releases what
 * onCreate built.
 */
package com.dalvino.rankmyfavs;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.colorpicker.LambdaDispatch;
import app.navigation.NavController;
import app.navigation.compose.NavHost;
import app.ui.ColorPalette;
import app.ui2.UiComponents;
import app.viewmodel.ViewModelFactory;

import com.dalvino.rankmyfavs.db.AppSettings;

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
 * update prompt over the navigation host, which starts at the lists, in the theme of the settings.
 */
public final class MainActivity extends ComponentActivity {
    public static final int STABILITY = 0;
    /**
     * The start route carries a favListId query argument, with {favListId} as its placeholder.
     */
    public static final String START = "favLists?favListId={favListId}";

    public c6.AppDatabase database;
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
        // The database must exist first, since every repository below is built on it.
        database = new c6.AppDatabase(this);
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
            // settings is null until the appSettings flow delivers a row, and colorScheme then
            // falls back to the default palette.
            AppSettings settings = (AppSettings) m3.b_2.X(androidx.lifecycle.r0_2.b(settingsViewModel.appSettings), c)
                    .getValue();
            c1.d3_2.b(colorScheme(settings), new app.ui.t4_2(), new app.ui.a7_2(), s1.e_2.c(-1531340251,
                    (p9.n_2) (content, contentChanged) -> {
                        // The update prompt is composed before the NavHost, inside the themed
                        // content.
                        UiComponents.AppUpdatePrompt(settingsViewModel, (k1.r_2) content, 0);
                        NavHost.NavHost(navController, START, new LambdaDispatch(18, navController, this),
                                (k1.r_2) content, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The colour scheme of the settings: theme 1 light, 2 dark, 0 as the device's night mode; the
     * theme colour is its primary.
     */
    private ColorPalette colorScheme(AppSettings settings) {
        ColorPalette light = new ColorPalette();
        if (settings == null) {
            return light;
        }
        // night is true only when the configuration's night mode bits equal UI_MODE_NIGHT_YES.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // Theme 2 is always dark and theme 1 never is. Theme 0 follows night, so at night it is
        // dark and by day it is light. Any other value is treated as light.
        boolean dark = settings.getTheme() == 2 || (settings.getTheme() == 0 && night);
        // The theme colour always becomes the first argument. Only dark replaces the second and
        // third with fixed colours; otherwise light.p and light.q are kept.
        return new ColorPalette(g2.s_2.pack(settings.getThemeColor()), dark ? g2.s_2.pack(0xFF141218) : light.p,
                dark ? g2.s_2.pack(0xFFE6E0E9) : light.q);
    }

    @Override
    public void onBackPressed() {
        // More than one visible entry means a route can be popped, so navigation goes first.
        // Otherwise the lists screen's pane gets the press, and only when paneBack is null does
        // the activity's default handling run.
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
        // The composition is disposed first. The database is closed last, after every view model
        // built on it has been cleared.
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
