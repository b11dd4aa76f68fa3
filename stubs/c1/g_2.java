// Stand-in for composable lambdas over a function and a value, chosen by kind: 11 shows the text
// that the function gives for the value (a menu item's label).
package c1;

public final class g_2 implements p9.n_2 {
    public final int kind;
    public final p9.k function;
    public final Object value;

    public g_2(int kind, p9.k function, Object value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        // kind is not read, so every kind shows the function's text for the value.
        app.ui.p6_2.c((k3.g_2) function.l(value), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, c, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
