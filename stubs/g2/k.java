// Stand-in for Compose's Path() factory and its argument check report.
package g2;

public final class k {
    private k() {
    }

    /** Path() */
    public static i_2 a() {
        return new i_2();
    }

    /** Reports an invalid argument without stopping the caller. */
    public static void b(String message) {
        android.util.Log.w("Path", message);
    }
}
