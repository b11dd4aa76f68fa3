// Stand-in for Coil's request helpers: allowInexactSize.
package g7;

public final class e_2 {
    private e_2() {
    }

    /**
     * allowInexactSize: the stand-in request carries no precision or size resolver, so the size is
     * treated as exact.
     */
    public static boolean a(b7.i_2 request) {
        return false;
    }
}
