// Stand-in for Compose's MonotonicFrameClock under a readable name (clockOf reads it from a
// coroutine context): the same clock as a3.o1_2, whose withFrameNanos withFrame is.
package frames;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks extends a3.o1_2 {
    private static final FrameClocks CLOCK = new FrameClocks();

    private FrameClocks() {
    }

    /** The context's frame clock. */
    public static FrameClocks clockOf(CoroutineContext context) {
        // Ignores the context; Compose reads its clock and throws if absent.
        return CLOCK;
    }

    /** withFrameNanos(onFrame) */
    public Object withFrame(p9.k onFrame, continuations.SuspendContinuation continuation) {
        return a(onFrame, continuation.asKotlin());
    }
}
