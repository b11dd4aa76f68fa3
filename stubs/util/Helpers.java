// Stand-in for library helpers under a readable name: Kotlin's throwOnFailure, and a gesture
// node's wait (awaitNode), which has nothing to wait for without pointer input.
package util;


public final class Helpers {
    private Helpers() {
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The node's suspending wait; the UI stand-in has no pointer input, so it ends at once. */
    public static Object awaitNode(gestures.GestureNode node, Object argument, continuations.SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
