// Stand-in for Kotlin's Intrinsics under a readable name.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return q9.m_2.b(first, second);
    }
}
