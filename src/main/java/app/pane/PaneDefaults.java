package app.pane;

import app.pane.b0_2;

public final class PaneDefaults {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final b0_2 spacing = new b0_2(4);

    /**
     * No size or offset: both packed halves hold the smallest int.
     */
    public static final app.units.SizeValue UNSPECIFIED = new app.units.SizeValue(0x8000000080000000L);
}
