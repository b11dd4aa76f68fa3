// Stand-in for Material 3 adaptive's TwoPaneExpansionStateKey: the two roles (a, b) whose panes
// share the expansion state.
package e1;

import java.util.Objects;

public final class e2_2 implements p0_2 {
    public final z1_2 a;
    public final z1_2 b;

    public e2_2(z1_2 firstPaneRole, z1_2 secondPaneRole) {
        this.a = firstPaneRole;
        this.b = secondPaneRole;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e2_2 && ((e2_2) other).a == a && ((e2_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
