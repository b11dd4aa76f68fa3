// Stand-in for kotlinx's Job, as the code asks a started request's job.
package coroutines;

import java.util.concurrent.CancellationException;

public interface CoroutineJob {
    boolean isActive();

    void cancel(CancellationException cause);
}
