// Stand-in for Material 3 adaptive's ThreePaneScaffoldDestinationItem: a pane (a) and the key of
// its content (b, may be null).
package app.pane;

public final class p1_2 {
    public final Object a;
    public final Object b;

    public p1_2(Object pane, Object contentKey) {
        this.a = pane;
        this.b = contentKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && java.util.Objects.equals(((p1_2) other).a, a)
                && java.util.Objects.equals(((p1_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "ThreePaneScaffoldDestinationItem(pane=" + a + ", contentKey=" + b + ")";
    }
}
