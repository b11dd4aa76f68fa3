// Stand-in for Compose's inline-class checks: throwIllegalArgumentException.
package x3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
