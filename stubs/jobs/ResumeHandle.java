// Stand-in for kotlinx's CancellableContinuation under a readable name.
package jobs;

public interface ResumeHandle {
    /** resume(value) */
    void resume(Object value);
}
