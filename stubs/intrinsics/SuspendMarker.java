// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under a readable name: the same marker as
// g9.a_2.COROUTINE_SUSPENDED.
package intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = g9.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
