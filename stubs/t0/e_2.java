// Stand-in for a Compose foundation feature flag (a), off.
package t0;

public final class e_2 {
    public static boolean a = false;

    private e_2() {
    }
}
