// Stand-in for a Compose runtime check that reports a misuse without stopping.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }
}
