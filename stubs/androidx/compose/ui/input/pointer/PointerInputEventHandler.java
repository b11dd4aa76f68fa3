// Stand-in for Compose's PointerInputEventHandler: the suspend block of a pointerInput modifier.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(t2.y_2 scope, f9.c_2 continuation);

    /** invoke with a continuation under its readable name */
    default Object invoke(t2.y_2 scope, continuations.SuspendContinuation continuation) {
        return invoke(scope, f9.c_2.of(continuation.asKotlin()));
    }
}
