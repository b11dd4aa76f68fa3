// Stand-in for Kotlin's SuspendLambda under its short name; hands on to kotlin-stdlib's
// SuspendLambda: u is invokeSuspend and s is create.
package h9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements f9.c_2 {
    public j_2(int arity, f9.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    public f9.c_2 s(f9.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return g9.a_2.toKotlin(u(result));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) s(f9.c_2.of(completion), value);
    }
}
