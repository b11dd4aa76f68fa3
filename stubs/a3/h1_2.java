// Stand-in for Compose's platform text input session scope: the view that owns it (f). Starting
// input (a) suspends until the session is cancelled, as the real one does.
package a3;

public class h1_2 {
    public final android.view.View f;

    public h1_2(android.view.View view) {
        this.f = view;
    }

    /**
     * startInputMethod(request), with the caller's continuation (a Kotlin Continuation, typed
     * Object so that Kotlin callers can pass it). The UI stand-in's EditTexts take input
     * themselves, so the session only waits to be cancelled.
     */
    @SuppressWarnings("unchecked")
    public Object a(Object request, Object continuation) {
        // The request is never read; Compose restarts the input method with it before waiting.
        return g9.a_2.fromKotlin(kotlinx.coroutines.DelayKt.awaitCancellation(
                (kotlin.coroutines.Continuation<Object>) continuation));
    }
}
