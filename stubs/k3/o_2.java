// Stand-in for Compose's MultiParagraph: laid-out text. The UI stand-in shows text as TextViews
// and never lays text out itself, so painting does nothing and every offset is on line 0.
package k3;

public class o_2 {
    /** getLineBottom */
    public float b(int line) {
        // Top and bottom are 0 for any line, so lines have no height, whereas Compose measures
        // them.
        return 0f;
    }

    /** getLineTop */
    public float f(int line) {
        return 0f;
    }

    /** didExceedMaxLines */
    public boolean c;
    /** width */
    public float d;
    /** height */
    public float e;

    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void i(o_2 paragraph, g2.q_2 canvas, long color, g2.m0_2 shadow, v3.l_2 decoration,
            i2.e_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(o_2 paragraph, g2.q_2 canvas, g2.o_2 brush, float alpha, g2.m0_2 shadow,
            v3.l_2 decoration, i2.e_2 drawStyle) {
    }
}
