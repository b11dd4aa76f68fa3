/*
 * Starts emoji metadata loading off the calling thread: load builds a one-thread pool and hands
 * it, along with the callback, to a runnable that does the work.
 */
package app.markdown;

import android.content.Context;

import callbacks.LoadCallback;

import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import tasks.LoadRunnable;

public final class EmojiInitializer implements MetadataLoader {
    public final Context context;

    /**
     * replaceAll is ignored and the context is kept as given, unlike the other constructor, which
     * keeps the application context.
     */
    public EmojiInitializer(Context context, boolean replaceAll) {
        this.context = context;
    }

    public EmojiInitializer(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void load(LoadCallback onEmojiCompatInitializedCallback) {

        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");

        // at most one worker thread, which is released after 15 seconds of idleness
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(
                0,
                1, /* max one thread */
                15L, /* timeout */
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(),
                threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The executor itself is passed along, so the runnable can refer to its own pool.
        executor.execute(new LoadRunnable(this, onEmojiCompatInitializedCallback, executor, 1));
    }
}
