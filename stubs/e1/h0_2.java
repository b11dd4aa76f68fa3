// Stand-in for Material 3 adaptive's PaneExpansionAnchor.Proportion.
package e1;

public final class h0_2 extends i0_2 {
    /** proportion */
    public final float a;

    public h0_2(float proportion) {
        this.a = proportion;
    }

    @Override
    public int a() {
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
