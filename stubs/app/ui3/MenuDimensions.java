// Stand-in for a menu library's dimensions: the default size of a menu row, in dp.
package app.ui3;

public final class MenuDimensions {
    public static final float defaultSize = 48f;

    private MenuDimensions() {
    }
}
