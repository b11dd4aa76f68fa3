// Stand-in for kotlinx's CompletableDeferred under a readable name.
package app.coroutines;

public interface Job {
    /** Completes with the value; false when already completed. */
    boolean complete(Object value);
}
