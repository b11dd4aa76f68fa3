package app.coroutine

import f9.c_2
import h9.h_2
import p9.n_2

class BlockCoroutine(
    parentContext: c_2,
    @JvmField val receiver: c_2,
    @JvmField val block: n_2
) : h_2(parentContext) {

    @JvmField
    var state = 0

    // Runs the block on the first resume and hands back the result on the second.
    override fun u(result: Any?): Any? {
        when (state) {
            // state advances before the block runs, so the next resume returns its result instead
            // of rerunning it; any resume after that throws.
            0 -> {
                state = 1
                util.Helpers.throwOnFailure(result)
                return block.i(receiver, this)
            }
            1 -> {
                state = 2
                util.Helpers.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
