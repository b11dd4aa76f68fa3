// Stand-in for kotlinx's Mutex under a readable name; hands on to kotlinx-coroutines.
package app.sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class Gate {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** tryLock */
    public boolean tryAcquire() {
        return mutex.tryLock(null);
    }

    /** unlock */
    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
