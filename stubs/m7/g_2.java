// Stand-in for the dimensions the favourite list rows use: a, the padding around a row. Its value
// is not known here, so rows get none.
package m7;

public final class g_2 {
    /** The padding around a list row, in dp. */
    public static final float a = 0.0F;

    private g_2() {
    }
}
