package app.pane;

import app.pane.b0_2;

public final class PaneDefaults {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final b0_2 spacing = new b0_2(4);
}
