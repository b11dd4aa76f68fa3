/*
 * Implements a suspendable block as a state machine driven by label, with kind choosing its body.
 * Kinds 0 and 2 call host.f with a fixed name and finish; kind 1 queues a p1_2 entry on host.a and
 * then awaits host.a(this). i creates a fresh copy through s and starts it with u(Unit).
 */
package ui

import app.pane.p1_2

class PopUntilScaffoldValueChangeAction(@JvmField val host: g1.b_2, completion: f9.c_2?, @JvmField val kind: Int) : h9.j_2(2, completion), p9.n_2 {

    override fun i(p1: Any?, p2: Any?): Any? = (s(p2 as f9.c_2, p1 as jc.v_2) as PopUntilScaffoldValueChangeAction).u(Unit)

    /**
     * Each copy keeps host and kind but takes the new completion; kind values other than 0 and 1
     * become 2.
     */
    override fun s(completion: f9.c_2, obj: Any?): f9.c_2 = when (kind) {
        0 -> PopUntilScaffoldValueChangeAction(host, completion, 0)
        1 -> PopUntilScaffoldValueChangeAction(host, completion, 1)
        else -> PopUntilScaffoldValueChangeAction(host, completion, 2)
    }

    /**
     * label is 0 before the first step and 1 once the body has started; resuming at 1 only checks
     * the result for failure.
     */
    @JvmField
    var label = 0

    override fun u(obj: Any?): Any? {
        when (kind) {
            0, 2 -> {
                when (label) {
                    0 -> {
                        util.Helpers.throwOnFailure(obj)
                        // label is set before the call, so a resume after suspension takes the 1
                        // branch instead of calling host.f again.
                        label = 1
                        if (host.f("PopUntilScaffoldValueChange", this) === g9.a_2.COROUTINE_SUSPENDED) return g9.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> util.Helpers.throwOnFailure(obj)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                var result: Any? = Unit
                when (label) {
                    0 -> {
                        util.Helpers.throwOnFailure(obj)
                        val value = e1.i_2.c
                        label = 1
                        // The entry is added while label is already 1, so a resume goes to the 1
                        // branch and does not add it a second time.
                        host.a.add(p1_2(value, null))
                        val outcome = host.a(this)
                        val suspended = g9.a_2.COROUTINE_SUSPENDED
                        // Suspend only when the host call itself suspended
                        if ((if (outcome !== suspended) result else outcome) === suspended) {
                            result = suspended
                        }
                    }
                    1 -> util.Helpers.throwOnFailure(obj)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
        }
    }
}
