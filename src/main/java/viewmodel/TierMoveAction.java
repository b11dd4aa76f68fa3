/*
 * Runs a tier move as a resumable state machine. i builds a fresh instance through s and starts it
 * with u. u calls model.move and returns COROUTINE_SUSPENDED if move suspends, or Unit once the
 * move is done. label records how far u has got, so a resume after suspension enters case 1.
 */
package viewmodel;

import com.dalvino.rankmyfavs.db.TierList;

import kotlin.ResultKt;

/**
 * Coroutine body that moves a tier by offset places (-1 up, 1 down).
 */
public final class TierMoveAction extends h9.j_2 implements p9.n_2 {
    public final TierListViewModel model;
    public final TierList tier;
    public final int offset;
    private int label;

    public TierMoveAction(TierListViewModel model, TierList tier, int offset, f9.c_2 completion) {
        super(2, completion);
        this.model = model;
        this.tier = tier;
        this.offset = offset;
    }

    @Override
    public f9.c_2 s(f9.c_2 completion, Object value) {
        return new TierMoveAction(model, tier, offset, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        // Each invocation gets a new instance, so label starts at 0 and separate runs share no
        // progress.
        return ((TierMoveAction) s((f9.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before move is called, so if move suspends, the later call to u
                // carrying move's result lands in case 1.
                label = 1;
                if (g9.a_2.fromKotlin(model.move(tier, offset, this)) == g9.a_2.COROUTINE_SUSPENDED) {
                    return g9.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failed move arrives here as result, and throwOnFailure rethrows it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
