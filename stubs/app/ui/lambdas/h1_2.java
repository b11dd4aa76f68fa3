// Stand-in for Compose's Row helpers.
package app.ui.lambdas;

public final class h1_2 {
    private h1_2() {
    }

    /** rowMeasurePolicy */
    public static i1_2 a(d0.h0_2 horizontalArrangement, z1.i_2 verticalAlignment, k1.r_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's.
        return new i1_2();
    }
}
