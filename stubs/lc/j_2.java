// Stand-in for kotlinx's CancellableContinuation: d resumes it with a value.
package lc;

public class j_2 {
    private final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public j_2(kotlin.coroutines.Continuation<?> continuation) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    /** resume(value) */
    public void d(Object value) {
        // Resumes even when cancelled, whereas kotlinx ignores that.
        continuation.resumeWith(value);
    }
}
