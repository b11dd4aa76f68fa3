// Stand-in for Material 3's text field indicator line node: the animated line width (E, in Dp)
// and the container shape (D, or null for the theme's shape).
package app.ui;

public class l2_2 {
    /** indicator width animation */
    public final variant.VariantState E;
    /** shape */
    public g2.n0_2 D;

    public l2_2(variant.VariantState width, g2.n0_2 shape) {
        this.E = width;
        this.D = shape;
    }
}
