// Stand-in for Material 3 adaptive's ThreePaneScaffoldDestinationItem: the pane (a) and its
// content key (b).
package e1;

import java.util.Objects;

public final class p1_2 {
    public final z1_2 a;
    public final Object b;

    public p1_2(z1_2 pane, Object contentKey) {
        this.a = pane;
        this.b = contentKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && ((p1_2) other).a == a && Objects.equals(((p1_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
