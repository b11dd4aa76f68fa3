// Stand-in for Kotlin's Continuation under a readable name. Every f9.c_2 is one; the Java
// SuspendBlock is one too without being a Kotlin Continuation itself (Kotlin would then ask it
// for resumeWith(Result)), so asKotlin gives the Kotlin continuation that a call resumes.
package continuations;

import kotlin.coroutines.Continuation;

public interface SuspendContinuation {
    /** This continuation as kotlin-stdlib's Continuation. */
    @SuppressWarnings("unchecked")
    default Continuation<Object> asKotlin() {
        return (Continuation<Object>) this;
    }
}
