// Stand-in for the lazy grid's adaptive column setting: the minimum column width, in dp. The
// width the app uses is not given; 128 dp is a common adaptive grid cell.
package components;

public final class GridDefaults {
    public static final float MinColumnWidth = 128f;

    private GridDefaults() {
    }
}
