/*
 * Holds three tooltip labels, each built once when the class loads, by ScreenComposables.label
 * with its own fixed key.
 */
package ui;

/**
 * The tooltips of the lists screen's top bar buttons.
 */
public final class TopBarTooltips {
    public static final s1.d_2 search = app.screens.ScreenComposables.label(-1581913771, "Search");
    public static final s1.d_2 tierList = app.screens.ScreenComposables.label(-1581913772, "Tier list");
    public static final s1.d_2 moreOptions = app.screens.ScreenComposables.label(-1581913773, "More options");

    private TopBarTooltips() {
    }
}
