// Stand-in for Material 3's radio button tokens: SIZE is the icon size in dp.
package app.dims;

public final class Dims {
    public static final float SIZE = 20.0F;

    private Dims() {
    }
}
