// Stand-in for kotlinx's JobSupport field updaters.
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JobState {
    /** _parentHandle */
    public static final AtomicReferenceFieldUpdater<scopes.ScopedJob, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(scopes.ScopedJob.class, Object.class, "parentHandle");

    private JobState() {
    }
}
