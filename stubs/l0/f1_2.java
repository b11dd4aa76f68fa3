// Stand-in for Compose's TextDelegate: the text a legacy text field lays out.
package l0;

public class f1_2 {
    public k3.g_2 a;
    /** style */
    public k3.o0_2 b;
    /** density */
    public x3.c_2 g;
    /** fontFamilyResolver */
    public Object h;

    public f1_2(k3.g_2 text) {
        this.a = text;
    }

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver): the UI stand-in does not lay
     * text out, so the size is zero.
     */
    public static long b(k3.o0_2 style, x3.c_2 density, Object fontFamilyResolver) {
        return 0L;
    }
}
