// Stand-in for Compose's Alignment companion.
package z1;

public final class c_2 {
    /** Start */
    public static final h_2 r = new h_2(-1f);
    /** CenterHorizontally */
    public static final h_2 s = new h_2(0f);
    /** End */
    public static final h_2 t = new h_2(1f);
    /** CenterVertically */
    public static final i_2 p = new i_2(0f);
    /** CenterStart */
    public static final j_2 i = new j_2(-1f, 0f);
    /** Center */
    public static final j_2 j = new j_2(0f, 0f);
    /** CenterEnd */
    public static final j_2 k = new j_2(1f, 0f);

    private c_2() {
    }
}
