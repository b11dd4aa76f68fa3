// Stand-in for the tooltip's long-click action: shows the tooltip state (b) in scope a. The
// action reports that it was handled.
package x;

public final class q_2 implements p9.a_2 {
    private final jc.v_2 a;
    private final x_2 b;

    public q_2(jc.v_2 scope, x_2 state) {
        this.a = scope;
        this.b = state;
    }

    @Override
    public Object a() {
        // Leaves b hidden, unlike Material 3.
        return Boolean.TRUE;
    }
}
