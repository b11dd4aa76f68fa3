/*
 * Wraps another v.v_2. a() wraps the incoming PaneSlots in a selector-0 PaneSlots, whose slots are
 * p_2 views of the original, and forwards that to delegate. Equality and hash follow delegate.
 */
package app.pane;

public final class WrappedProvider implements v.v_2 {
    public final v.v_2 delegate;

    public WrappedProvider(v.v_2 variantProvider) {
        this.delegate = variantProvider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedProvider)) {
            return false;
        }
        return q9.m_2.b(this.delegate, ((WrappedProvider) obj).delegate);
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final v.o1_2 a(PaneSlots paneSlots) {
        return this.delegate.a(new PaneSlots(paneSlots));
    }
}
