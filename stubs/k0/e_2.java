// Stand-in for Compose's shape helpers.
package k0;

/**
 * Here the CircleShape field a has an infinite radius, unlike Compose, where CircleShape is
 * RoundedCornerShape at 50 percent.
 */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
