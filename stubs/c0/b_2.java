// Stand-in for Compose foundation's internal check report: logs the message and goes on.
package c0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        // Compose's own check report throws with the message, while this stub only logs it.
        android.util.Log.w("Compose", message);
    }
}
