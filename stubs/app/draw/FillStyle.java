// Stand-in for Compose's Fill draw style.
package app.draw;

public final class FillStyle {
    public static final FillStyle DEFAULT = new FillStyle();

    private FillStyle() {
    }
}
