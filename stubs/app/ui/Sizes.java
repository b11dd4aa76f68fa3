// Stand-in for Material 3's radio button sizes: BORDER_WIDTH is the ring's stroke width in dp.
package app.ui;

public final class Sizes {
    public static final float BORDER_WIDTH = 2.0F;

    private Sizes() {
    }
}
