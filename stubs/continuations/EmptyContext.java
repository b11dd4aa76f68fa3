// Stand-in for Kotlin's EmptyCoroutineContext under a readable name: the same object as f9.i_2.f.
package continuations;

public final class EmptyContext {
    public static final f9.i_2 instance = f9.i_2.f;

    private EmptyContext() {
    }
}
