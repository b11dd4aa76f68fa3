// Stand-in for Compose's IntOffset equality under a readable name.
package app.units;

public final class Duration {
    private Duration() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
