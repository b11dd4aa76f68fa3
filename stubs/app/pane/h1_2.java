// Stand-in for Material 3 adaptive's pane scale node: the animated scale (c) and the transform
// origin (e, packed) that its graphics layer uses.
package app.pane;

public class h1_2 {
    /** scale animation */
    public final variant.VariantState c;
    /** transformOrigin */
    public final long e;

    public h1_2(variant.VariantState scale, long transformOrigin) {
        this.c = scale;
        this.e = transformOrigin;
    }
}
