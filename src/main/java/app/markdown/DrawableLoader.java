/*
 * Loads images for markdown drawables: load builds a request for the drawable's destination,
 * points a copy at a callback node, and starts it as a coroutine in the image loader's scope. The
 * disposable wrapping that coroutine is stored in the plugin's static schedulers map, keyed by
 * drawable. cancel later removes it from that map to stop the job, so cancel only finds work that
 * load registered.
 */
package app.markdown;

import app.handles.ChainNode;

import android.content.Context;

import blocks.ExecuteBlock;

import coroutines.AsyncCoroutine;
import coroutines.CoroutineJob;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineStart;

import drawables.DrawableLoaderBase;
import drawables.LoadingDrawable;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import loader.ImageLoaderImpl;

import request.LoadRequest;
import request.LoadRequestBuilder;
import request.RequestDisposable;

import scope.LoaderScope;

public final class DrawableLoader extends DrawableLoaderBase {
    public final ImageLoaderImpl loader;
    public final EmojiInitializer config;

    public DrawableLoader(EmojiInitializer app, ImageLoaderImpl loader) {
        super();
        this.config = app;
        this.loader = loader;
    }

    @Override
    public void load(LoadingDrawable drawable) {
        // Shared with the target node; after launch, the disposable is stored only if this flag is
        // still false.
        final AtomicBoolean isResolved = new AtomicBoolean(false);

        final ChainNode cb = new ChainNode(6, drawable, isResolved);

        // The base request carries only the drawable's destination and is created with the
        // initializer's context.
        LoadRequestBuilder newRequest = new LoadRequestBuilder(this.config.context);
        newRequest.data = drawable.destination;
        LoadRequest requestObject = newRequest.build();
        Context context = requestObject.context;

        // copy of the request with the target attached and resolved values reset
        LoadRequestBuilder targetBuilder = new LoadRequestBuilder(requestObject, context);
        targetBuilder.target = cb;
        targetBuilder.resolvedLifecycle = null;
        targetBuilder.resolvedSizeResolver = null;
        targetBuilder.resolvedScale = null;
        LoadRequest imageRequest = targetBuilder.build();

        ImageLoaderImpl loader = this.loader;
        LoaderScope scope = loader.scope;
        // Block that runs the request on the loader; the coroutine below starts it with default
        // start, in a context derived from the loader's scope.
        ExecuteBlock block = new ExecuteBlock(loader, imageRequest, null, 7);
        CoroutineContext coroutineContext = CoroutineLauncher.newContext(scope, EmptyCoroutineContext.INSTANCE);
        AsyncCoroutine coroutine = new AsyncCoroutine(coroutineContext, true, 0);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);

        RequestDisposable schedulerTask = new RequestDisposable(coroutine);

        if (!isResolved.get()) {
            isResolved.set(true);
            DrawablesSchedulerPlugin.schedulers.put(drawable, schedulerTask);
        }
    }


    @Override
    public void cancel(LoadingDrawable drawable) {
        // Removing the task first means a second cancel for the same drawable finds nothing and
        // does nothing.
        RequestDisposable task = (RequestDisposable) DrawablesSchedulerPlugin.schedulers.remove(drawable);
        if (task != null) {
            CoroutineJob job = task.job;
            if (job.isActive()) {
                job.cancel(null);
            }
        }
    }

    /**
     * Has no effect; stored tasks leave the schedulers map only through cancel.
     */
    @Override
    public void unload(LoadingDrawable drawable) {
    }

}
