// Stand-in for Compose's Modifier companion: the empty modifier.
package z1;

import java.util.List;

public final class q_2 implements t_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public List<t_2> elements() {
        return List.of();
    }
}
