// Stand-in for Kotlin's SuspendLambda under a readable name, written out in Java (as kotlin-stdlib's
// BaseContinuationImpl does it) so that Kotlin subclasses override invokeSuspend(Object): invoke
// runs invokeSuspend at once; a resume runs it again, on the context's dispatcher when that
// dispatcher asks for dispatching; when it finishes, the completion is resumed with its result.
// Calls that suspend it are given asKotlin(), which resumes it.
package lambdas;

import continuations.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SuspendBlock implements SuspendContinuation {
    private final int arity;
    private final SuspendContinuation completion;
    private final Continuation<Object> kotlinSide = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return SuspendBlock.this.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            SuspendBlock.this.resumeWith(result);
        }
    };

    protected SuspendBlock(int arity, SuspendContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** The body: result is the raw value (or failure) it resumes with. */
    protected abstract Object invokeSuspend(Object result);

    /** create(completion, value): a fresh instance that runs with value. */
    public SuspendContinuation create(SuspendContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The completion's context. */
    public CoroutineContext getContext() {
        return completion.asKotlin().getContext();
    }

    @Override
    public Continuation<Object> asKotlin() {
        return kotlinSide;
    }

    /** resumeWith(result) */
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        // Unlike kotlin-stdlib's BaseContinuationImpl, whose resumeWith runs the body loop on the
        // calling thread and leaves dispatching to the intercepted continuation that kotlinx wraps
        // around it, this stub checks the dispatcher on every resume and dispatches by itself.
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> resumeHere(result));
        } else {
            resumeHere(result);
        }
    }

    private void resumeHere(Object result) {
        SuspendBlock current = this;
        Object param = result;
        while (true) {
            SuspendContinuation next = current.completion;
            Object outcome;
            try {
                Object value = current.invokeSuspend(param);
                if (value == g9.a_2.COROUTINE_SUSPENDED || value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
                outcome = value;
            } catch (Throwable failure) {
                outcome = kotlin.ResultKt.createFailure(failure);
            }
            if (next instanceof SuspendBlock) {
                current = (SuspendBlock) next;
                param = outcome;
            } else {
                next.asKotlin().resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "SuspendBlock(arity=" + arity + ")@" + Integer.toHexString(hashCode());
    }
}
