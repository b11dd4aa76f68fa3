// Stand-in for EmojiCompat's background loader task (kind 1): loads the emoji font's metadata on the
// executor's thread and reports to the callback, then shuts the executor down. No emoji font
// provider is installed on this host, so the load reports a failure.
package tasks;

import java.util.concurrent.ThreadPoolExecutor;

public class LoadRunnable implements Runnable {
    public final Object loader;
    public final callbacks.LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoadRunnable(Object loader, callbacks.LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("No emoji font provider is installed"));
        } finally {
            executor.shutdown();
        }
    }
}
