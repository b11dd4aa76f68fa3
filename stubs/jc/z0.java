// Stand-in for kotlinx's Job under its short name; hands on to kotlinx-coroutines' Job.
package jc;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Wraps any other kotlinx Job in an Adapter through of, which passes null or an existing z0 back
 * unchanged. Unlike a kotlinx Job, which returns itself when looked up under the Job key, an
 * Adapter hands get, fold and plus(context) to the wrapped job. So a context built from an Adapter
 * holds and returns that wrapped job, not the Adapter.
 */
public interface z0 extends Job {
    /** cancel(cause) */
    default void h(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle W(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** The given job as this type: itself, or one that hands each call on to it. */
    static z0 of(Job job) {
        if (job == null || job instanceof z0) {
            return (z0) job;
        }
        return new Adapter(job);
    }

    /** A kotlinx Job seen as this type. */
    final class Adapter implements z0 {
        private final Job job;

        Adapter(Job job) {
            this.job = job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public kotlin.sequences.Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(
                kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return other;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return job.get(key);
        }

        @Override
        public <R> R fold(R initial,
                kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return job.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return job.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? job.equals(((Adapter) other).job) : job.equals(other);
        }

        @Override
        public int hashCode() {
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
