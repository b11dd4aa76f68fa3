/*
 * Runs one tier write as a coroutine body that can resume. Kind 27 calls the view model's delete
 * on the tier and every other kind calls its update. s copies the task with a new completion, and
 * i starts that copy with Unit. u then steps on label: 0 makes the call and may suspend, 1 resumes
 * after it, and any other label throws.
 */
package app.handles;

import com.dalvino.rankmyfavs.db.TierList;

import kotlin.ResultKt;

import viewmodel.TierListViewModel;

/**
 * Coroutine bodies acting on one tier: kind 27 deletes it, kind 28 saves it as given.
 */
public final class TierWriteTask extends h9.j_2 implements p9.n_2 {
    public final TierListViewModel model;
    public final TierList tier;
    public final int kind;
    private int label;

    public TierWriteTask(TierListViewModel model, TierList tier, f9.c_2 completion, int kind) {
        super(2, completion);
        this.model = model;
        this.tier = tier;
        this.kind = kind;
    }

    @Override
    public f9.c_2 s(f9.c_2 completion, Object value) {
        return new TierWriteTask(model, tier, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((TierWriteTask) s((f9.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so a resume after suspension lands in case 1
                // and does not repeat the write.
                label = 1;
                // Anything but 27 falls to update, so kind 28 and every unknown kind both save the
                // tier.
                Object outcome = kind == 27 ? model.delete(tier, this) : model.update(tier, this);
                if (g9.a_2.fromKotlin(outcome) == g9.a_2.COROUTINE_SUSPENDED) {
                    return g9.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
