// Stand-in for Material 3's OutlinedTextFieldDefaults.
package app.ui;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** colors(): text in onSurface, container transparent, cursor and indicators in primary. */
    public static FieldColors colors(ColorPalette scheme, app.selection.SelectionColors selectionColors) {
        long[] colors = new long[42];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = scheme.q;
        }
        for (int i = 4; i < 8; i++) {
            colors[i] = app.graphics.Colors.CLEAR;
        }
        colors[8] = scheme.h;
        colors[10] = scheme.h;
        return new FieldColors(colors, selectionColors);
    }
}
