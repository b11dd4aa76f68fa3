// Stand-in for three-argument lambdas of Compose's libraries, picked by kind: 1 shows an animated
// overlay's content, 6 shows a text, 12 is the drag detector's onDragStart wrapper
// { down, slopTrigger, overSlop -> onDragStart(slopTrigger.position) }.
package app.ui;

public final class a5_2 implements p9.o_2 {
    public final int kind;
    public final Object target;

    public a5_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 1:
                if (target != null) {
                    ((p9.n_2) target).i(p2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                p6_2.d((String) target, z1.q_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (k1.r_2) p2, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            default:
                ((p9.k) target).l(new f2.b_2(((t2.u_2) p2).c));
                return kotlin.Unit.INSTANCE;
        }
    }
}
