/*
 * Supplies a v.v_2 whose equality and hash follow the wrapped v.q0_2. a() builds a v.m1_2 from the
 * spec's a and b fields. When spec.c is non-null, it adds spec.c mapped through a p_2 over the
 * given PaneSlots with index 2; otherwise it passes null.
 */
package app.pane;

import app.pane.p_2;

public final class StateProvider implements v.v_2 {
    public final v.q0_2 spec;

    public StateProvider(v.q0_2 variantSpec) {
        this.spec = variantSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StateProvider) && this.spec.equals(((StateProvider) obj).spec);
    }

    public final int hashCode() {
        return this.spec.hashCode();
    }

    @Override
    public final v.o1_2 a(PaneSlots paneSlots) {
        p9.k slotContinuation = new p_2(paneSlots, 2);
        v.q0_2 variantSpec = this.spec;
        Object obj = variantSpec.c;
        return new v.m1_2(variantSpec.a, variantSpec.b, obj == null ? null : (v.p_2) slotContinuation.l(obj));
    }
}
