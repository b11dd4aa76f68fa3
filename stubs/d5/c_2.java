// Stand-in for effect results that share a shape; forgetting one disposes it. Kind 0 ends a
// lifecycle start/stop effect (removes observer b from owner a's lifecycle and runs the stop body
// kept in c); 1 removes back-stack entry b from the entries list c; 2 removes c from list a;
// 3 unregisters key b from the saveable state registry a.
package d5;

import java.util.List;

public final class c_2 implements k1.r_2.Forgettable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    static void runStop(q9.z_2 result) {
        Object effect = result.f;
        if (effect instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    @Override
    public void forget() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) a).getLifecycle()
                        .removeObserver((androidx.lifecycle.LifecycleObserver) b);
                runStop((q9.z_2) c);
                break;
            case 1:
                ((List) c).remove(b);
                break;
            case 2:
                ((List) a).remove(c);
                break;
            default:
                ((w1.e_2) a).g.remove(b);
                break;
        }
    }
}
