package ui;

/**
 * The tooltips of the lists screen's top bar buttons.
 */
public final class BarPosition {
    public static final s1.d_2 firstTooltip = app.screens.ScreenComposables.label(-1581913771, "Search");
    public static final s1.d_2 secondTooltip = app.screens.ScreenComposables.label(-1581913772, "Tier list");
    public static final s1.d_2 thirdTooltip = app.screens.ScreenComposables.label(-1581913773, "More options");

    private BarPosition() {
    }
}
