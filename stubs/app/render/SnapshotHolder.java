// Stand-in for Compose's Recomposer as its snapshot observer sees it: the lock, the state, the
// changed objects waiting for the next frame and the suspended work loop to wake.
package app.render;

public class SnapshotHolder {
    public final Object stateLock = new Object();
    /** stateLock, under a second name */
    public final Object lock = stateLock;
    /** closeCause */
    public Throwable closeCause;
    public final flows.ResultHolder stateFlow = new flows.ResultHolder(RecomposerState.Inactive);
    public final scatter.FlatSet pendingChanges = new scatter.FlatSet();
    private jobs.ResumeHandle workContinuation;

    /** deriveStateLocked: the waiting work loop to resume, taken so it is resumed once */
    public Object takeResumeHandle() {
        jobs.ResumeHandle handle = workContinuation;
        workContinuation = null;
        return handle;
    }
}
