// Stand-in for Material 3's TopAppBarState under its short name, as its saver sees it; the same
// state as app.ui.y6_2, which it extends (make states with this class so both names fit). a is the
// height offset limit it was made with, b the content offset, c (inherited) the height offset.
package c1;

public class y6_2 extends app.ui.y6_2 {
    /** heightOffsetLimit, as given */
    public final float a;
    /** contentOffset */
    public final k1.d1_2 b;

    public y6_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        super(heightOffsetLimit, heightOffset, contentOffset);
        this.a = heightOffsetLimit;
        this.b = d;
    }
}
