// Stand-in for a Compose object whose suspending run() a block starts; the UI stand-in has no
// work for it, so it ends at once.
package sync;


public class Runner {
    /** run() */
    public Object run(continuations.SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
