// Stand-in for Compose's Alignment companion.
package z1;

public final class c_2 {
    /** Start */
    public static final h_2 r = new h_2(-1f);
    /** CenterHorizontally */
    public static final h_2 s = new h_2(0f);

    private c_2() {
    }
}
