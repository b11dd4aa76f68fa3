// Stand-in for Compose's MonotonicFrameClock. The UI stand-in has no choreographer frames:
// withFrameNanos (a) waits one frame time (16 ms) with kotlinx's delay and then calls onFrame
// with the frame time in nanoseconds.
package a3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class o1_2 {
    private static final long FRAME_MILLIS = 16L;

    /**
     * withFrameNanos(onFrame), with the caller's continuation (a Kotlin Continuation, typed Object
     * so that Kotlin callers can pass it).
     */
    @SuppressWarnings("unchecked")
    public Object a(p9.k onFrame, Object continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Continuation<Object> afterFrame = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    caller.resumeWith(result);
                    return;
                }
                Object value;
                try {
                    // Each caller reads System.nanoTime when its own delay ends, so callers in one
                    // frame get different times; Compose hands them all the same frame time.
                    value = onFrame.l(System.nanoTime());
                } catch (Throwable failure) {
                    value = kotlin.ResultKt.createFailure(failure);
                }
                caller.resumeWith(value);
            }
        };
        Object waited = kotlinx.coroutines.DelayKt.delay(FRAME_MILLIS, afterFrame);
        if (g9.a_2.fromKotlin(waited) == g9.a_2.COROUTINE_SUSPENDED) {
            return g9.a_2.COROUTINE_SUSPENDED;
        }
        return onFrame.l(System.nanoTime());
    }
}
