// Stand-in for Compose's offset modifier node: the offset in dp and whether it mirrors in
// right-to-left layouts.
package app.ui.lambdas;

public class BorderSpec {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public BorderSpec(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
