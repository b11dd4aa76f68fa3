// Stand-in for Compose's SpringSpec: damping ratio (a), stiffness (b) and visibility threshold
// (c, may be null).
package v;

public final class q0_2 implements v_2 {
    public final float a;
    public final float b;
    public final Object c;

    public q0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public o1_2 a(app.pane.PaneSlots converter) {
        return new m1_2(a, b, c == null ? null : (p_2) converter.resolveFirst().l(c));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q0_2)) {
            return false;
        }
        q0_2 spec = (q0_2) other;
        return Float.compare(spec.a, a) == 0 && Float.compare(spec.b, b) == 0 && java.util.Objects.equals(spec.c, c);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(c) * 31 + Float.hashCode(a)) * 31 + Float.hashCode(b);
    }
}
