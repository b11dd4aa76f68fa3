// Stand-in for Kotlin's ContinuationImpl under its short name; hands on to kotlin-stdlib's
// ContinuationImpl: u is invokeSuspend, given the raw result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package h9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class h_2(completion: f9.c_2?) : ContinuationImpl(completion as Continuation<Any?>?), f9.c_2 {
    abstract fun u(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = g9.a_2.toKotlin(u(result.value))
}
