// Stand-in for Compose's Box.
package d0;

public final class j_2 {
    private j_2() {
    }

    /** Box(modifier): an empty box, shown as a plain view. */
    public static void a(z1.t_2 modifier, k1.r_2 composer, int changed) {
        composer.emit(new z2.h0_2(new android.view.View(composer.context()), modifier));
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a box policy (a FrameLayout). */
    public static x2.y0 d(z1.j_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, which Compose's box policy obeys.
        return new x2.y0() {
        };
    }
}
