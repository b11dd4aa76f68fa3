/*
 * Runs one of two actions over three captured values when a() is called, chosen by kind, and
 * always returns Unit.
 */
package f0;

/**
 * No-argument callbacks over three captured values, chosen by kind. Kind 6 confirms the new-tier
 * dialog: it hands the current name and colour to the content callback. Kind 11 picks a menu
 * item: it reports the item and closes the menu.
 */
public final class SubmitAction implements p9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SubmitAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6: {
                p9.n_2 content = (p9.n_2) first;
                // Both states are read at call time, so the latest name and colour are passed, not
                // the values from when this action was built.
                content.i(((k1.w2_2) second).getValue(), ((k1.w2_2) third).getValue());
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 6 lands here.
            default: {
                ((p9.k) first).l(second);
                ((k1.x0_2) third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
