// Stand-in for a kotlinx Job as the code waits for it: join(continuation) is Job.join, called
// with the caller's continuation; hands on to kotlinx-coroutines.
package coroutine;

import kotlinx.coroutines.Job;

public class JoinableTask {
    private final Job job;

    public JoinableTask(Job job) {
        this.job = job;
    }

    /** join() */
    public Object join(continuations.SuspendContinuation continuation) {
        return g9.a_2.fromKotlin(job.join(continuation.asKotlin()));
    }
}
