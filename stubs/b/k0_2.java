// Stand-in for one-argument lambdas merged into one class, chosen by kind: 22 restores a
// TwoPaneExpansionStateKey from the list of its two pane roles.
package b;

import java.util.List;

public final class k0_2 implements p9.k {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        List<?> roles = (List<?>) value;
        return new e1.e2_2((e1.z1_2) roles.get(0), (e1.z1_2) roles.get(1));
    }
}
