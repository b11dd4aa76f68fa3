// Stand-in for Compose's TextLayoutResult: the input (a), the laid-out paragraphs (b) and the
// size (c, a packed IntSize). The UI stand-in never lays text out, so boxes are empty and at the
// origin.
package k3;

public class l0_2 {
    public final k0_2 a;
    public final o_2 b;
    /** size */
    public final long c;

    public l0_2(k0_2 input, o_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getBoundingBox */
    public f2.c_2 b(int offset) {
        return new f2.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getCursorRect */
    public f2.c_2 c(int offset) {
        return new f2.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getLineLeft */
    public float d(int line) {
        // Left and right edges are 0 for any line, whereas Compose takes them from the layout.
        return 0.0F;
    }

    /** getLineRight */
    public float e(int line) {
        return 0.0F;
    }

    /** getPathForRange: an empty path */
    public g2.i_2 h(int start, int end) {
        return new g2.i_2();
    }
}
