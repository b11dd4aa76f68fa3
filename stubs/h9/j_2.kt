// Stand-in for Kotlin's SuspendLambda under its short name; hands on to kotlin-stdlib's
// SuspendLambda: u is invokeSuspend, given the raw result, and s is create.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package h9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: f9.c_2?) : SuspendLambda(arity, completion as Continuation<Any?>?), f9.c_2 {
    abstract fun u(result: Any?): Any?

    open fun s(completion: f9.c_2, value: Any?): f9.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = g9.a_2.toKotlin(u(result.value))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        s(f9.c_2.of(completion), value) as Continuation<Unit>
}
