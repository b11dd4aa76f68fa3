// Stand-in for merged lambdas: 8 a DisposableEffect that clears a remembered state when disposed,
// 20 a menu item's click that runs its action, 22 and 23 draw blocks that draw the content and then
// a border path (22) or a generic outline (23) with a brush.
package k7;

public final class n_2 implements p9.k, p9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object argument) {
        switch (kind) {
            case 8: {
                k1.x0_2 state = (k1.x0_2) first;
                return (k1.r_2.Forgettable) () -> {
                    Object value = state.getValue();
                    if (value instanceof kotlinx.coroutines.Job) {
                        ((kotlinx.coroutines.Job) value).cancel(null);
                    }
                    state.setValue(null);
                };
            }
            case 20: {
                // a text field menu entry: after the action the menu closes unless second says to
                // keep it open
                a();
                boolean close = !(second instanceof p9.a_2) || Boolean.TRUE.equals(((p9.a_2) second).a());
                if (close && argument instanceof o0.g_2) {
                    ((o0.g_2) argument).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22:
            case 23: {
                i2.d_2 drawScope = (i2.d_2) argument;
                if (argument instanceof z2.j0_2) {
                    ((z2.j0_2) argument).a();
                }
                g2.i_2 path = kind == 22 ? (g2.i_2) first : ((g2.f0_2) first).f;
                a2.b_2.j(drawScope, path, (g2.o_2) second, 0f, null, 28);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Kind 20: runs the item's action. */
    @Override
    public Object a() {
        if (first instanceof p9.a_2) {
            ((p9.a_2) first).a();
        } else if (first instanceof p9.k) {
            ((p9.k) first).l(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
