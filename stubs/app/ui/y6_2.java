// Stand-in for Material 3's TopAppBarState: how far the app bar is collapsed (heightOffset, c),
// between its limit (a, negative or zero) and 0.
package app.ui;

public class y6_2 {
    /** heightOffsetLimit */
    public final k1.d1_2 a;
    /** heightOffset */
    public final k1.d1_2 c;
    /** contentOffset */
    public final k1.d1_2 d;

    public y6_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = new k1.d1_2(heightOffsetLimit);
        this.c = new k1.d1_2(heightOffset);
        this.d = new k1.d1_2(contentOffset);
    }

    /** setHeightOffset: kept between the limit and 0 */
    public void b(float heightOffset) {
        float limit = a.f();
        c.h(Math.max(limit, Math.min(0.0F, heightOffset)));
    }
}
